// Stand-in for Compose's Spacer (SpacerKt): an empty view with the modifier's size.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(compose.UiComposer composer, Object modifier) {
        composer.add(new android.view.View(composer.context), modifier);
    }
}
