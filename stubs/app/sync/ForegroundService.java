// Stand-in for the app's foreground-service base (renamed); only Service.stopForeground is called on it.
package app.sync;

import android.app.Service;

public abstract class ForegroundService extends Service {
}
