// Stand-in for the compiled restart lambda of the animation screen (renamed).
package restart;

public final class ScreenRestart {
    /**
     * All arguments are ignored, so no restart can take place here, unlike the compiled restart
     * lambda, which keeps them to call the screen again.
     */
    public ScreenRestart(Object modifier, Object onNavigationClick, Object onItemSelected, Object viewModel, int changed, int kind) {
    }
}
