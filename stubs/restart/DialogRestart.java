// Stand-in for the compiled restart lambda of the animation dialog (renamed).
package restart;

public final class DialogRestart {
    /**
     * All arguments are ignored, so no restart can take place here, unlike the compiled restart
     * lambda, which keeps them to call the dialog again.
     */
    public DialogRestart(Object onDismiss, Object onPrimary, Object onSecondary, int changed, int kind) {
    }
}
