// Stand-in for Compose's IntOffset.plus (renamed timing.TimeHelper): x in the high 32 bits, y in the low.
package timing;

public final class TimeHelper {
    private TimeHelper() {
    }

    public static long of(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
