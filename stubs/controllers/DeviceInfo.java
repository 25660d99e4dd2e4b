// Stand-in for AndroidX's WindowInsetsControllerCompat (renamed controllers.DeviceInfo); the
// insets.StatusBarController* classes implement it on top of controller.DeviceInfo.
package controllers;

public interface DeviceInfo {
    void BBNN(int behavior);

    void BBrr(boolean light);

    void hideSystemBars();

    default void setBehavior(int behavior) {
        BBNN(behavior);
    }

    default void setLightStatusBars(boolean light) {
        BBrr(light);
    }
}
