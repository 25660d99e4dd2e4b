// Stand-in for Compose's updateChangedFlags under another name (renamed); see runtime.FlagUtil.
package animation;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static int mapFlags(int flags) {
        return runtime.FlagUtil.updateChangedFlags(flags);
    }
}
