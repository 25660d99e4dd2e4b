// Stand-in for R8-merged SDK classes (renamed): EmojiCompat's EmojiProcessor (built from the loaded metadata) and an
// OAID lookup's vendor-service session (context, connection, the queue the bound binder arrives in).
package app.tasks;

import java.util.Set;

import app.bootstrap.Marker;
import callbacks.CallbackHolder;

public class EngineSession {
    public final CallbackHolder metadata;
    public final Object spanFactory;
    public final Marker glyphChecker;
    public final Set<int[]> exclusions;
    public Object context;
    public Object connection;
    public Object queue;
    public volatile Object value;

    public EngineSession(CallbackHolder metadata, Object spanFactory, Marker glyphChecker, Set<int[]> exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }

    /** A vendor-service session: kind 19 and 21 wait for the bound binder in the queue. */
    public EngineSession(Object context, int kind) {
        this(null, null, null, null);
        this.context = context;
        this.queue = this.value = new java.util.concurrent.LinkedBlockingQueue<Object>();
        this.connection = new app.service.ServiceConnector(this, kind == 19 ? 1 : 4);
    }

    public EngineSession(int kind) {
        this(null, null, null, null);
    }

    /** The OpenID lookup: the vendor service's protocol is not available here, so the lookup reports failure. */
    public void requestId(handlers.TargetHandler callback) {
        callback.onFailure("OpenID service not available");
    }
}
