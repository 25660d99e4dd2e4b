// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 23 (renamed).
package insets;

public class ControllerApi23 extends ControllerCompat {
    public ControllerApi23(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window, view, kind);
    }
}
