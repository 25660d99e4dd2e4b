// Stand-in for Compose's setContent host: runs the content again, in place of the old views,
// whenever a state that it read is written.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComposeRoot {
    private static final List<ComposeRoot> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Activity activity;
    public final FrameLayout view;
    private final Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private boolean pending;

    private ComposeRoot(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.view = new FrameLayout(activity);
    }

    /** ComponentActivity.setContent: the content becomes the activity's views. */
    public static ComposeRoot setContent(Activity activity, Object content) {
        ComposeRoot root = new ComposeRoot(activity, content);
        activity.setContentView(root.view);
        LIVE.add(root);
        root.compose();
        return root;
    }

    /** ComposeView.setContent: the content becomes the views of the given parent. */
    public static ComposeRoot inView(Activity activity, android.view.ViewGroup parent, Object content) {
        ComposeRoot root = new ComposeRoot(activity, content);
        parent.addView(root.view);
        LIVE.add(root);
        root.compose();
        return root;
    }

    public void compose() {
        pending = false;
        // No app thread: a test host is between two apps, and this root is the earlier one's.
        if (activity.isDestroyed() || android.app.ActivityThread.currentActivityThread() == null) {
            LIVE.remove(this);
            return;
        }
        // Unlike Compose, which recomposes only the scopes that read a changed state, every view
        // is removed here and the whole content runs again, so nothing survives a run except what
        // the slots map holds.
        view.removeAllViews();
        LinearLayout top = new LinearLayout(activity);
        top.setOrientation(LinearLayout.VERTICAL);
        view.addView(top, new FrameLayout.LayoutParams(-1, -1));
        new runtime.Composer(this, top, slots).call(content);
    }

    /** A state was written: every live composition runs again on the main thread. */
    public static void invalidateAll() {
        MAIN.post(() -> {
            for (ComposeRoot root : new ArrayList<>(LIVE)) {
                if (!root.pending) {
                    root.pending = true;
                    MAIN.post(root::compose);
                }
            }
        });
    }
}
