// Stand-in for kotlin-reflect's ClassId under another name (renamed naming.ClassName); names.ClassIdentifier holds it.
package naming;

public final class ClassName {
    public final names.ClassIdentifier id;

    public ClassName(names.ClassIdentifier id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
