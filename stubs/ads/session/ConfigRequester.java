// Stand-in for Singular's config request (renamed): the holder its answer goes to.
package ads.session;

import app.attribution.TaskHolder;

public class ConfigRequester {
    public static Object defaultInstance;

    public TaskHolder callbackHolder;
}
