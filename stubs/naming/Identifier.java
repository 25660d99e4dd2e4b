// Stand-in for kotlin-reflect's Name (renamed naming.Identifier): the factory; names.Identifier holds the name.
package naming;

public class Identifier extends names.Identifier {
    private Identifier(String name, boolean special) {
        super(name, special);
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
}
