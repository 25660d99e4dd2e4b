// Stand-in for EmojiCompat's FontRequestMetadataLoader (renamed): loads the emoji font on a set executor.
package app.bootstrap;

import java.util.concurrent.Executor;

import loader.ChunkIndexer;

public class ExecutorFontLoader implements FontLoader {
    public final Object lock = new Object();
    public Executor executor;

    // No font provider answers the stand-in, so the load fails.
    @Override
    public void loadFont(ChunkIndexer callback) {
        callback.onError(new RuntimeException("Emoji font provider not available"));
    }
}
