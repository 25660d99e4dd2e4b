// Stand-in for AndroidX SharedElementCallback: only its ready-listener interface.
package androidx.core.app;

public abstract class SharedElementCallback {
    public interface OnSharedElementsReadyListener {
        void onSharedElementsReady();
    }
}
