// Stand-in for Material3's TopAppBarDefaults (renamed task.BarDefaults).
package task;

public final class BarDefaults {
    public static final float DEFAULT_SIZE = 64f;

    private BarDefaults() {
    }

    public static AnimationSpec colors(long container, long title, compose.UiComposer composer) {
        return new AnimationSpec(container, title);
    }
}
