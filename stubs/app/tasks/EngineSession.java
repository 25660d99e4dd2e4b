// Stand-in for EmojiCompat's EmojiProcessor (renamed): built from the loaded metadata.
package app.tasks;

import java.util.Set;

import app.bootstrap.Marker;
import callbacks.CallbackHolder;

public class EngineSession {
    public final CallbackHolder metadata;
    public final Object spanFactory;
    public final Marker glyphChecker;
    public final Set<int[]> exclusions;

    public EngineSession(CallbackHolder metadata, Object spanFactory, Marker glyphChecker, Set<int[]> exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
