// Stand-in for Compose's Saver (renamed): its save and restore lambdas.
package AAll;

public class ReferrerListener {
    public final int kind;
    public final Object save;
    public final Object restore;

    /** Another merged role: EmojiCompat's EmojiEditTextHelper (kind 19), holding its edit text in save. */
    public ReferrerListener(Object editText, int kind) {
        this(kind, editText, null);
    }

    public ReferrerListener(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
