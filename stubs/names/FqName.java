// Stand-in for kotlin-reflect's FqName (renamed): a dotted name, empty for the root package.
package names;

public final class FqName {
    private final String name;

    public FqName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    /** FqNameUnsafe: the same name here. */
    public FqName toUnsafe() {
        return this;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
