// Stand-in for AndroidX's Fragment: the activity it is attached to; no enter transition is ever
// postponed here, so there is nothing to start.
package androidx.fragment.app;

import android.app.Activity;

public class Fragment {
    public Activity activity;

    public final Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public void startPostponedEnterTransition() {
    }
}
