// Stand-in for EmojiCompat's EmojiExclusions read by reflection before API 34 (renamed).
package events;

import java.util.Collections;
import java.util.Set;

public final class EventProps {
    private EventProps() {
    }

    // The stand-in knows of no exclusions.
    public static Set<int[]> create() {
        return Collections.emptySet();
    }
}
