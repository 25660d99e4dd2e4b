// Stand-in for an SDK's empty session object (renamed).
package app.session;

public final class NullSession {
    public static final NullSession INSTANCE = new NullSession();

    private NullSession() {
    }
}
