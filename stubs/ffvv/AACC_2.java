// Stand-in for Hilt's EntryPoints.get (renamed): the component of a component host, as the asked type; also Kotlin math and Compose pieces under the same renamed name.
package ffvv;

public final class AACC_2 {
    private AACC_2() {
    }

    public static Object AAww(Object host, Class<?> entryPoint) {
        Object component;
        if (host instanceof eezz.AAHH_2) {
            component = ((eezz.AAHH_2) host).AACC();
        } else if (host instanceof inject.ComponentHost) {
            component = ((inject.ComponentHost) host).component();
        } else {
            throw new IllegalStateException("Given component holder " + host.getClass() + " does not implement a component manager");
        }
        return entryPoint.cast(component);
    }

    /** roundToInt */
    public static int BBoo(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** painterResource */
    public static painting.IconPainter BBVV(int resId, compose.UiComposer composer, int changed) {
        // Ignores the composer and changed, whereas Compose's painterResource remembers its
        // painter in the composition.
        return new painting.IconPainter(resId);
    }

    /** Image(painter, contentDescription, modifier, ...); see image.Images. */
    public static void AAHH(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha,
            Object filter, compose.UiComposer composer, int changed) {
        image.Images.image(painter, description, modifier, alignment, scale, alpha, filter, composer, changed);
    }

    /** roundToLong */
    public static long BBrr(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** contains(node, offset): whether the position lies in the drag-and-drop node's bounds. */
    public static boolean AAKK(androidx.compose.ui.draganddrop.DragAndDropNode node, long position) {
        return node.bounds.contains(geometry.MathUtils.width(position), geometry.MathUtils.height(position));
    }
}
