// Stand-in for AndroidX's OnBackPressedDispatcher: the callbacks added, newest last.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    public final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    /** addCallback(owner, callback) */
    public void AACC(lifecycle.LifecycleHost owner, OnBackPressedCallback callback) {
        // The owner is ignored, unlike AndroidX, which drops the callback when that owner's
        // lifecycle is destroyed.
        callbacks.add(callback);
    }
}
