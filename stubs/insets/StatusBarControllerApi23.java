// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 23+ (renamed); see insets.ControllerApi23.
package insets;

public class StatusBarControllerApi23 extends ControllerApi23 implements controllers.DeviceInfo {
    public StatusBarControllerApi23(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window, view, kind);
    }
}
