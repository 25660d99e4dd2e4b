/*
 * Holds the views and state of a splash-style ad layout as public fields that other code fills in,
 * and its two methods act on those fields. scheduleTimeout needs countdownView set before it is
 * called, and addLoadView needs container and loadView.
 */
package ad.widget;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.common.InnerTaskManager;

import java.util.ArrayList;

import listener.IndexedCallback;

public final class AdContainer {
    public LinearLayout container;
    public TPInnerMediaView mediaView;
    public AdLoadView loadView;
    public ImageView coverView;
    public ImageView blurView;
    public SplashCountdownView countdownView;
    public int count;
    public Bitmap blurredBitmap;
    public ImageView iconView;
    public TextView titleView;
    public String url;
    public AdTag tag;
    public ArrayList items;
    public boolean loaded;

    public final void scheduleTimeout() {
        // A new SplashCountdownView built with this container and 1 runs on the main thread, but
        // the object posted after 1000 ms is the countdownView field, not that new instance.
        InnerTaskManager.getInstance().runOnMainThread(new SplashCountdownView(this, 1));
        InnerTaskManager.getInstance().getThreadHandler().postDelayed(countdownView, 1000);
    }

    public final void addLoadView() {
        // The load view wraps its width, fills the height and is centred.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.CENTER;
        container.addView(loadView, lp);
        // The callback gets this container and index 10, so it can reach these fields.
        loadView.setLoadListener(new IndexedCallback(this, 10));
    }
}
