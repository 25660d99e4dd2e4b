// Stand-in for Compose and Kotlin helpers (renamed paths.PathBuilder): the key-hash update, the empty
// modifier, and a StringBuilder append.
package paths;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static void rebuild(int hash, compose.UiComposer composer, int value, Object property) {
    }

    public static void updateKey(int hash, compose.UiComposer composer, int value, Object property) {
    }

    public static ui.TaskScope newPath() {
        return ui.TaskDirection.HORIZONTAL;
    }

    public static String format(StringBuilder builder, float value, char unit) {
        return builder.append(value).append(unit).toString();
    }
}
