// Stand-in for EmojiCompatInitializer's LoadEmojiCompatRunnable (renamed).
package app.bootstrap;

public class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    // EmojiCompat is never configured in the stand-in, so there is nothing to load.
    @Override
    public void run() {
    }
}
