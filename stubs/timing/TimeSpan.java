// Stand-in for kotlin.time's Duration (renamed): a span is a long count of nanoseconds; Long.MAX_VALUE and Long.MIN_VALUE are the infinite spans.
package timing;

public final class TimeSpan {
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = Long.MIN_VALUE;

    private TimeSpan() {
    }

    private static boolean isInfinite(long span) {
        return span == INFINITE || span == NEG_INFINITE;
    }

    public static long sum(long a, long b) {
        if (isInfinite(a) || isInfinite(b)) {
            if (isInfinite(a) && isInfinite(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite spans of different signs yields an undefined result.");
            }
            return isInfinite(a) ? a : b;
        }
        long result = a + b;
        // A finite sum past the long range becomes infinite here, while kotlin.time keeps such a
        // sum finite at millisecond precision.
        if (((a ^ result) & (b ^ result)) < 0) {
            return a < 0 ? NEG_INFINITE : INFINITE;
        }
        return result;
    }

    public static long negate(long span) {
        if (span == INFINITE) return NEG_INFINITE;
        if (span == NEG_INFINITE) return INFINITE;
        return -span;
    }
}
