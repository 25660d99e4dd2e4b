// Stand-in for a kotlin-reflect deserialization component (renamed tracking.TypeTracker); no members are called.
package tracking;

public interface TypeTracker {
}
