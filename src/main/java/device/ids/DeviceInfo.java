/*
 * Lazily created singleton that holds device and app details read from the global SDK context. The
 * constructor chooses a storage directory, probes for a debug flag file there, and reads the
 * locale country and the package name. The remaining public fields are filled in later by callers.
 * FieldSetter, for example, writes token, value and pending.
 */
package device.ids;

import text.MessageFormatter;

import util.PathBuilder;

import android.content.Context;
import android.os.Environment;

import com.tp.adx.sdk.common.GlobalInner;

import java.io.File;

public final class DeviceInfo {

    public String token;

    public final String country;

    public final String packageName;

    public static DeviceInfo instance = null;

    public DeviceInfo() {
        Context context = GlobalInner.getInstance().getContext();
        // The cache directory is used only when external storage is not mounted and is removable.
        // In every other case the public Downloads directory is used, even when storage is
        // unmounted but not removable.
        File localFile =
                !"mounted".equals(Environment
                        .getExternalStorageState())
                        &&
                        Environment
                                .isExternalStorageRemovable() ? context.getCacheDir() :
                        Environment
                                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The debug flag file is probed, but the result is not used.
        new File(PathBuilder.join(MessageFormatter.normalize(localFile.getPath()), File.separator,
                "tp_debug_mode.flag")).exists();
        // The country is an empty string when the configuration locale has no region.
        country = GlobalInner.getInstance().getContext().getResources().getConfiguration().locale.getCountry();
        packageName = GlobalInner.getInstance().getContext().getPackageName();
    }

    /**
     * The first call builds the instance under the class lock, and later calls return that same
     * object.
     */
    public static DeviceInfo getInstance() {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo();
                }
            }
        }
        return instance;
    }

    public String value;
    public boolean pending;

    public String tag;
    public String label;

    public boolean enabled;

    /**
     * active and loggable start as true, and the other boolean fields start as false.
     */
    public boolean active = true;

    public boolean loggable = true;
}
