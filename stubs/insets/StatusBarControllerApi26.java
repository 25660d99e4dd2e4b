// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 26+ (renamed); see insets.ControllerApi26.
package insets;

public class StatusBarControllerApi26 extends ControllerApi26 implements controllers.DeviceInfo {
    public StatusBarControllerApi26(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window, view, kind);
    }
}
