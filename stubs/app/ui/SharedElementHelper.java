// Stand-in for AndroidX SharedElementCallback's adapter (renamed): tells the framework listener that the elements are ready.
package app.ui;

import android.app.SharedElementCallback;

public final class SharedElementHelper {
    private SharedElementHelper() {
    }

    public static void bind(SharedElementCallback.OnSharedElementsReadyListener listener) {
        listener.onSharedElementsReady();
    }
}
