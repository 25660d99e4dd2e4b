/*
 * Static helpers: factories for DateTimeFormatter patterns, and calls that set a VideoPlayerView's
 * audio focus request value.
 */
package util.misc;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.time.format.DateTimeFormatter;

public abstract class MiscHelper {

    /**
     * Each formatter method builds a new instance per call; DateTimeFormatter is immutable, so
     * callers may also cache the result.
     */
    public static DateTimeFormatter dateTimeFormat() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    }

    public static void clearAudioFocus(VideoPlayerView videoPlayerView) {
        videoPlayerView.setAudioFocusRequest(0);
    }

    public static DateTimeFormatter compactDateFormat() {
        return DateTimeFormatter.ofPattern("yyyyMMdd");
    }

    public static void requestAudioFocus(VideoPlayerView videoPlayerView) {
        videoPlayerView.setAudioFocusRequest(2);
    }

    public static DateTimeFormatter slashDateFormat() {
        return DateTimeFormatter.ofPattern("yyyy/MM/dd");
    }

    public static DateTimeFormatter chineseDateFormat() {
        // Month and day use single-letter fields, so they print without zero padding.
        return DateTimeFormatter.ofPattern("yyyy年M月d日");
    }
}
