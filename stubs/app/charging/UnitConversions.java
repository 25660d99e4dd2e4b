// Stand-in for kotlin.time's convertDurationUnit (renamed app.charging.UnitConversions): a value from one unit to another.
package app.charging;

import timing.TimeSpanUnit;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long convert(long value, TimeSpanUnit sourceUnit, TimeSpanUnit targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
