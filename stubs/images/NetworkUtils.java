// Stand-in for Compose's painterResource and Image (renamed images.NetworkUtils): the resource in an ImageView.
package images;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static Object painterResource(int resId, compose.UiComposer composer, int changed) {
        return resId;
    }

    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, compose.UiComposer composer, int changed) {
        composer.image((Integer) painter, modifier).setContentDescription(description);
    }
}
