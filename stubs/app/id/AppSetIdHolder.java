// Stand-in for an SDK's app-set ID holder (renamed lambda): keeps the info it receives.
package app.id;

import com.google.android.gms.appset.AppSetIdInfo;

public class AppSetIdHolder {
    public AppSetIdInfo info;

    public static void onAppSetIdReceived(AppSetIdHolder holder, AppSetIdInfo info) {
        holder.info = info;
    }
}
