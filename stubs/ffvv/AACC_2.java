// Stand-in for Hilt's EntryPoints.get (renamed): the component of a component host, as the asked type; and Kotlin's roundToLong, which has the same renamed name.
package ffvv;

public final class AACC_2 {
    private AACC_2() {
    }

    public static Object AAww(Object host, Class<?> entryPoint) {
        Object component;
        if (host instanceof eezz.AAHH_2) {
            component = ((eezz.AAHH_2) host).AACC();
        } else if (host instanceof inject.ComponentHost) {
            component = ((inject.ComponentHost) host).component();
        } else {
            throw new IllegalStateException("Given component holder " + host.getClass() + " does not implement a component manager");
        }
        return entryPoint.cast(component);
    }

    // Kotlin's roundToLong (under the same renamed name in ProgressUpdater).
    public static long BBrr(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
