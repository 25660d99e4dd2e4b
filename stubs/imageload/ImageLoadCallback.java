// Stand-in for TradPlus' call-to-action bar click handler (renamed, merged by kind): a click jumps through the
// activity of the video player listener behind the task.
package imageload;

import activity.VideoPlayerListener;
import ads.banner.AdTaskRunnable;
import callbacks.ConductViewCallback;

public final class ImageLoadCallback implements ConductViewCallback {
    public final AdTaskRunnable task;
    public final int kind;

    public ImageLoadCallback(AdTaskRunnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onClickTarget(String target) {
        ((VideoPlayerListener) task.target).activity.handleClick(target);
    }
}
