// Stand-in for EmojiCompat itself (renamed): its span factory, glyph checker and load state.
package app.bootstrap;

public class InitContext {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    public Object factory;
    public Marker marker = new TextMeasureHelper();
    public volatile int loadState = LOAD_STATE_LOADING;
    public volatile Throwable loadError;

    public void onLoadFailed(Throwable t) {
        loadError = t;
        loadState = LOAD_STATE_FAILED;
    }

    public void onLoadSucceeded() {
        loadState = LOAD_STATE_SUCCEEDED;
    }

    /** Nothing configures EmojiCompat in this build, so it is never ready. */
    public static boolean isReady() {
        return false;
    }

    public static InitContext get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void start() {
    }
}
