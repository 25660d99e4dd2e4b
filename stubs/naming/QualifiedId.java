// Stand-in for kotlin-reflect's ClassId (renamed naming.QualifiedId): a class's qualified name.
package naming;

public class QualifiedId {
    private final String fqName;

    public QualifiedId(String fqName) {
        this.fqName = fqName;
    }

    public String asFqName() {
        return fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedId && ((QualifiedId) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
