// Stand-in for Kotlin's coerceIn for floats (renamed ranges.NetworkUtils); hands on to kotlin.ranges.RangesKt.
package ranges;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
