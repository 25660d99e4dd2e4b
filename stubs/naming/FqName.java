// Stand-in for kotlin-reflect's Name under another name (renamed naming.FqName); names.Identifier holds it.
package naming;

public final class FqName extends names.Identifier {
    private FqName(String name) {
        super(name, false);
    }

    public static FqName of(String name) {
        return new FqName(name);
    }
}
