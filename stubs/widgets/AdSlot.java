// Stand-in for the ad-slot composable (renamed widgets.AdSlot): ad networks deliver nothing here, so it shows nothing.
package widgets;

public final class AdSlot {
    private AdSlot() {
    }

    public static void show(app.config.AdConfig config, kotlin.jvm.functions.Function0 request, Object modifier, boolean a, boolean b,
            boolean c, int d, boolean e, Object f, Object g, boolean h, boolean i, Object j, int k, boolean l,
            compose.UiComposer composer, int changed, int defaults) {
    }
}
