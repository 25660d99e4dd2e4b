// Stand-in for a kotlin-reflect deserialization component (renamed ads.session.SessionTracker); no members are called.
package ads.session;

public interface SessionTracker {
}
