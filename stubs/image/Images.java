// Stand-in for Compose's Image and painterResource (renamed image.Images): an ImageView of the resource.
package image;

public final class Images {
    private Images() {
    }

    public static painting.IconPainter painter(int resId, compose.UiComposer composer, int changed) {
        return new painting.IconPainter(resId);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha,
            Object filter, compose.UiComposer composer, int changed) {
        // Ignores alignment, scale, alpha and filter, which Compose's Image applies.
        composer.image(((painting.IconPainter) painter).resId, modifier).setContentDescription(description);
    }
}
