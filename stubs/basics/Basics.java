// Stand-in for Compose's Spacer and Dialog (renamed basics.Basics).
package basics;

public final class Basics {
    private Basics() {
    }

    public static void spacer(compose.UiComposer composer, Object modifier) {
        composer.add(new android.view.View(composer.context), modifier);
    }

    /** Dialog: its content is shown in place. */
    public static void dialog(Object onDismiss, Object options, Object content, compose.UiComposer composer, int changed) {
        composer.call(content);
    }
}
