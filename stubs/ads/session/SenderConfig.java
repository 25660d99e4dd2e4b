// Stand-in for the event sender's settings holder (renamed): the holder of its global and event configs.
package ads.session;

import ads.wait.impl.DispatchHolder;

public class SenderConfig {
    public DispatchHolder config;
}
