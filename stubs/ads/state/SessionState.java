// Stand-in for an AndroidX snapshot-state registry (renamed): its lock and the pending functions.
package ads.state;

import java.util.Collections;
import java.util.List;

public final class SessionState {
    public static final Object lock = new Object();
    public static List pendingFunctions = Collections.emptyList();

    private SessionState() {
    }
}
