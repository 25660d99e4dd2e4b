// Stand-in for Singular's SDID store (renamed): keeps the resolved SDID in memory and in shared preferences.
package session;

import android.content.Context;

import app.bootstrap.AccountInfo;

public final class SdidResolver {
    public static final AccountInfo LOG = new AccountInfo("SdidResolver", 7);
    private String sdid;

    public boolean hasSdid() {
        return sdid != null && !sdid.isEmpty();
    }

    public void saveSdid(Context context, String value) {
        sdid = value;
        context.getSharedPreferences("singular-sdid", Context.MODE_PRIVATE).edit().putString("sdid", value).apply();
    }
}
