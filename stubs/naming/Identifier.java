// Stand-in for kotlin-reflect's Name (renamed naming.Identifier): special names are in <angle brackets>.
package naming;

public class Identifier {
    public final String name;
    public final boolean special;

    private Identifier(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Identifier identifier(String name) {
        return new Identifier(name, false);
    }

    public static boolean isValid(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '.' || ch == '/' || ch == '\\') {
                return false;
            }
        }
        return true;
    }

    public String asString() {
        return name;
    }
}
