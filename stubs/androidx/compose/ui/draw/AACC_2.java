// Stand-in for Compose's drawBehind modifier (renamed): the modifier is kept; plain views do not run the drawing.
package androidx.compose.ui.draw;

public final class AACC_2 {
    private AACC_2() {
    }

    public static compose.ModifierChain AACC(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return compose.ModifierChain.of(modifier);
    }
}
