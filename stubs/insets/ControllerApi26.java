// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 26 (renamed).
package insets;

public class ControllerApi26 extends ControllerCompat {
    public ControllerApi26(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window, view, kind);
    }
}
