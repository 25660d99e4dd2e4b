// Stand-in for a static int of EmojiCompat's tracing (renamed) that the initializer only reads.
package tracing;

public final class EmojiCompatState {
    public static int state;

    private EmojiCompatState() {
    }
}
