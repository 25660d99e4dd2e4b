// Stand-in for Compose's Spacer (renamed aavv.AAVV_2): an empty view with the modifier's size.
package aavv;

public final class AAVV_2 {
    private AAVV_2() {
    }

    public static void Spacer(compose.UiComposer composer, Object modifier) {
        composer.add(new android.view.View(composer.context), modifier);
    }
}
