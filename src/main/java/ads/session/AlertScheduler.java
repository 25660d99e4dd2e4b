/*
 * Carries a kind code and two unrelated duties. A static step fills PreferenceStore.cache once
 * with the SharedPreferences file named after the package, and the ResponseHandler check judges
 * HTTP status codes.
 */
package ads.session;

import android.content.Context;

import app.battery.PreferenceStore;

/**
 * Merged class (kind); here only the part that loads the app's preference file into
 * {@link PreferenceStore} before it is read or written.
 */
public final class AlertScheduler implements ResponseHandler {
    public final int kind;

    public AlertScheduler(int kind) {
        this.kind = kind;
    }

    /**
     * store: the preference store object, passed by callers under several names. The file is the
     * one app.core.AppUtils.getPrefsStore opens: the package name (its hidden suffix decodes to "").
     */
    public static void init(Object store, Context context) {
        // Only the first call opens the file; later calls keep the cached one, whatever context
        // they pass.
        if (PreferenceStore.cache == null) {
            PreferenceStore.cache = context.getApplicationContext()
                    .getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        }
    }

    /** Kind 1 judges the answer to an /event call: only HTTP 200 is a success. */
    @Override
    public boolean handle(SessionHandler handler, int code, String body) {
        // The same test holds for every kind and ignores body, so 204 counts as a failure.
        return code == 200;
    }
}
