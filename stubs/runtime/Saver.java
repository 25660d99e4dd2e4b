// Stand-in for Compose's Saver: its save and restore lambdas.
package runtime;

public class Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    /** Another merged role: EmojiCompat's EmojiEditTextHelper (kind 19), holding its edit text in save. */
    public Saver(Object editText, int kind) {
        this(kind, editText, null);
    }

    public Saver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
