// Stand-in for a composable (renamed screens.SelectorContent) whose code is not in the tree: it shows nothing.
package screens;

public final class SelectorContent {
    private SelectorContent() {
    }

    public static void show(Object modifier, Object first, Object second, Object composer, int changed) {
    }
}
