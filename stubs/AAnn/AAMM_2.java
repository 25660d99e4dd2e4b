// Stand-in for a logging helper (renamed): writes the message to the log.
package AAnn;

public final class AAMM_2 {
    private AAMM_2() {
    }

    public static void AAII(String message) {
        android.util.Log.w("FullBattery", message);
    }
}
