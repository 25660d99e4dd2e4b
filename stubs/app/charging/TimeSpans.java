// Stand-in for kotlin.time's toDuration (renamed app.charging.TimeSpans): a value in a unit as a timing.TimeSpan, saturating.
package app.charging;

import java.util.concurrent.TimeUnit;

import timing.TimeSpanUnit;

public final class TimeSpans {
    private TimeSpans() {
    }

    public static long of(long value, TimeSpanUnit unit) {
        // Plain clamped nanoseconds; Kotlin's Duration packs a unit bit.
        return TimeUnit.NANOSECONDS.convert(value, unit.timeUnit);
    }
}
