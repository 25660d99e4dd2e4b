// Stand-in for kotlin-reflect's ClassId (renamed): package name, relative class name and whether it is local.
package names;

public final class ClassIdentifier {
    private final FqName packageName;
    private final FqName relativeClassName;
    private final boolean local;

    public ClassIdentifier(FqName packageName, FqName relativeClassName, boolean local) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    // Reads "a/b/Outer.Inner": slashes part the package, dots the nested classes.
    public static ClassIdentifier fromString(String text, boolean local) {
        int slash = text.lastIndexOf('/');
        String packageName = slash < 0 ? "" : text.substring(0, slash).replace('/', '.');
        return new ClassIdentifier(new FqName(packageName), new FqName(text.substring(slash + 1)), local);
    }

    public FqName packageName() {
        return packageName;
    }

    public FqName relativeClassName() {
        return relativeClassName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassIdentifier)) {
            return false;
        }
        ClassIdentifier id = (ClassIdentifier) other;
        return id.packageName.equals(packageName) && id.relativeClassName.equals(relativeClassName) && id.local == local;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + (local ? 1 : 0);
    }

    @Override
    public String toString() {
        String relative = relativeClassName.asString();
        return packageName.isRoot() ? relative : packageName.asString().replace('.', '/') + "/" + relative;
    }
}
