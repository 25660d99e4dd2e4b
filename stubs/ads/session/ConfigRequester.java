// Stand-in for Singular's config request (renamed): the holder its answer goes to, its log and its retry.
package ads.session;

import app.attribution.TaskHolder;

public class ConfigRequester {
    public static Object defaultInstance;

    public static final app.log.SdkLogger log = new app.log.SdkLogger("Singular");

    public TaskHolder callbackHolder;

    /** After a failed config request the listener gets the error; the stand-in does not ask again. */
    public static void retry(ConfigRequester requester, ConfigListener listener, int attempt) {
        if (listener != null) {
            listener.onError();
        }
    }
}
