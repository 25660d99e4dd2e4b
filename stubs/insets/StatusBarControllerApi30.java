// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 30+ (renamed); see insets.ControllerCompat.
package insets;

public class StatusBarControllerApi30 extends ControllerCompat implements controllers.DeviceInfo {
    public StatusBarControllerApi30(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window, view, kind);
    }
}
