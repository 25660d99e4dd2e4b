// Stand-in for Compose's stringResource (renamed resources.StringResources).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int resId, compose.UiComposer composer) {
        return composer.context.getResources().getString(resId);
    }
}
