// Stand-in for Compose's AndroidUiDispatcher.CurrentThread (renamed overlayview.UiContexts): the main dispatcher.
package overlayview;

public final class UiContexts {
    private UiContexts() {
    }

    public static kotlin.coroutines.CoroutineContext current() {
        // Main even off the main thread, while Compose's CurrentThread uses the caller's Looper.
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
