// Stand-in for Compose's Saver (renamed): its save and restore lambdas.
package AAll;

public class ReferrerListener {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ReferrerListener(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
