// Stand-in for EmojiCompat's EmojiExclusions read by reflection before API 34 (renamed).
package events;

import java.util.Collections;
import java.util.Set;

public final class EventProps {
    private EventProps() {
    }

    // A span from start to end (app.dispatch.SwitchLambda's name for refs.Reference's constructor).
    public static refs.Reference of(long start, long end) {
        return new refs.Reference(start, end);
    }

    // The stand-in knows of no exclusions.
    public static Set<int[]> create() {
        return Collections.emptySet();
    }
}
