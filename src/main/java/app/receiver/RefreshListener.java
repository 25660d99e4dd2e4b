/*
 * BatteryReceiver calls onRefresh for each battery-changed broadcast and passes it the freshly
 * read stats.
 */
package app.receiver;

import android.content.Context;

import app.playback.PlaybackStats;

/**
 * Told of each new battery state.
 */
public interface RefreshListener {
    void onRefresh(Context context, PlaybackStats event);
}
