/*
 * Checks percentSuccess: with no counts set it returns fallbackPercent, and otherwise successCount
 * over totalCount as a percentage, e.g. 45/50 gives 90.
 */
package app.playback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaybackStatsTest {
    @Test
    public void thePercentageIsLevelOverScaleOrElseTheCapacity() {
        PlaybackStats stats = new PlaybackStats();
        stats.fallbackPercent = 64;
        assertEquals(64, stats.percentSuccess());

        stats.successCount = 45;
        stats.totalCount = 50;
        assertEquals(90, stats.percentSuccess());
    }
}
