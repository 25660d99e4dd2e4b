// Stand-in for TradPlus' load-failure helper (renamed): tells the listener the load failed with a code and message.
package app.callbacks;

import com.tp.adx.open.AdError;
import com.tp.adx.open.TPInnerAdListener;

public final class AdErrorNotifier {
    private AdErrorNotifier() {
    }

    public static void notifyFailure(int code, String message, TPInnerAdListener listener) {
        listener.onAdLoadFailed(new AdError(code, message));
    }

    // Kotlin's listOf(element) (app.dispatch.SwitchLambda's name for it).
    public static java.util.Collection lookup(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void notifyError(int code, String message, TPInnerAdListener listener) {
        notifyFailure(code, message, listener);
    }
}
