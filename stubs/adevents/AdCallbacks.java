// Stand-in for TradPlus' load-failure helper under another renamed name; see app.callbacks.AdErrorNotifier.
package adevents;

import com.tp.adx.open.TPInnerAdListener;

import app.callbacks.AdErrorNotifier;

public final class AdCallbacks {
    private AdCallbacks() {
    }

    public static void notifyLoadFailed(int code, String message, TPInnerAdListener listener) {
        AdErrorNotifier.notifyFailure(code, message, listener);
    }
}
