// Stand-in for an ad SDK's background service (renamed): started and bound, it does nothing.
package ads.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GADSService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
