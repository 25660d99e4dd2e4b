// Stand-in for Compose's AndroidUiDispatcher.Main holder (renamed overlayview.MainContextHolder).
package overlayview;

public final class MainContextHolder {
    /**
     * A plain main dispatcher, without the frame clock that Compose's Main adds.
     */
    public static final kotlin.coroutines.CoroutineContext lazyContext = kotlinx.coroutines.Dispatchers.getMain();

    private MainContextHolder() {
    }
}
