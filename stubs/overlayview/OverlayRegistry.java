// Stand-in for a Compose-internal registry read by the inlined window code (renamed overlayview.OverlayRegistry).
package overlayview;

public final class OverlayRegistry {
    public static final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    private OverlayRegistry() {
    }
}
