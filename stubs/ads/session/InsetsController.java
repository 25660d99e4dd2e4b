// Stand-in for AndroidX's WindowInsetsControllerCompat (renamed ads.session.InsetsController).
package ads.session;

public class InsetsController extends ggKK.BBQQ_2 {
    public InsetsController(android.view.Window window, android.view.View view) {
        // The view argument is dropped; AndroidX uses it to show and hide the soft keyboard.
        super(window);
    }

    public void setLightStatusBars(boolean light) {
        BBrr(light);
    }
}
