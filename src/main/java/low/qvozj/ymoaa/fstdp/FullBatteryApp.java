package low.qvozj.ymoaa.fstdp;

import android.app.Application;

/**
 * The app's Application class.
 */
public class FullBatteryApp extends Application {
}
