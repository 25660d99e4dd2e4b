// Stand-in for AndroidX's WindowInsetsControllerCompat (renamed controller.DeviceInfo); see ggKK.BBQQ_2.
package controller;

public abstract class DeviceInfo extends ggKK.BBQQ_2 {
    protected DeviceInfo(android.view.Window window) {
        super(window);
    }

    public void setSystemBarsBehavior(int behavior) {
        BBNN(behavior);
    }

    public void hideSystemBars() {
        BBxx();
    }

    public void setAppearanceLightStatusBars(boolean light) {
        BBrr(light);
    }
}
