// Stand-in for Compose's painterResource and Image (renamed images.ImageComposables); see image.Images.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static painting.IconPainter painter(int resId, compose.UiComposer composer, int changed) {
        return image.Images.painter(resId, composer, changed);
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha,
            Object filter, compose.UiComposer composer, int changed) {
        image.Images.image(painter, description, modifier, alignment, scale, alpha, filter, composer, changed);
    }
}
