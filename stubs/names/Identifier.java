// Stand-in for kotlin-reflect's Name (renamed names.Identifier; naming.Identifier extends it): special names are in <angle brackets>.
package names;

public class Identifier {
    public final String name;
    public final boolean special;

    protected Identifier(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public String asString() {
        return name;
    }

    public boolean isSpecial() {
        return special;
    }
}
