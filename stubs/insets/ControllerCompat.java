// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 30+ (renamed).
package insets;

public class ControllerCompat extends controller.DeviceInfo {
    public ControllerCompat(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window);
    }
}
