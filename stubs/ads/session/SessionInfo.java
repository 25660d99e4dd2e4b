// Stand-in for Singular's DeviceInfo (renamed): read from the device.
package ads.session;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/**
 * The trackingFlag argument is ignored, aifa stays empty and googlePlayServicesAvailable stays
 * false, while Singular's DeviceInfo reads these from the device.
 */
public class SessionInfo {
    public static Object sharedState;

    public String aifa = "";
    public String appName;
    public String appVersion;
    public String deviceModel = Build.MODEL;
    public String deviceBrand = Build.BRAND;
    public String deviceManufacturer = Build.MANUFACTURER;
    public String osVersion = Build.VERSION.RELEASE;
    public String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
    public boolean googlePlayServicesAvailable;

    public SessionInfo(Context context, Boolean trackingFlag) {
        this.appName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(appName, 0);
            this.appVersion = info.versionName;
        } catch (Exception ignored) {
            this.appVersion = "";
        }
    }

    public final Updater updater = new Updater();

    // Reads the app version again.
    public static class Updater {
        public void refresh(SessionInfo info, Context context) {
            try {
                info.appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception ignored) {
            }
        }
    }
}
