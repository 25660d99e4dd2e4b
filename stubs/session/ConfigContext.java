// Stand-in for Singular's config manager (renamed): its context, where the config is stored.
package session;

import android.content.Context;

import app.log.SdkLogger;

public class ConfigContext {
    public static final SdkLogger logger = ads.session.ConfigStore.logger;
    public Context context;

    public ConfigContext(Context context) {
        this.context = context;
    }
}
