// Stand-in for EmojiCompat's EmojiExclusions for API 34+ (renamed): the emoji the platform already draws.
package app.bootstrap;

import java.util.Collections;
import java.util.Set;

public final class ApiCompat {
    private ApiCompat() {
    }

    // The stand-in knows of no exclusions.
    public static Set<int[]> create() {
        return Collections.emptySet();
    }
}
