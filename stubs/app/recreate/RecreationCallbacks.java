// Stand-in for AppCompat's ActivityRecreator lifecycle-check callbacks (renamed): holds the token of the activity being recreated.
package app.recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Every callback is empty here, so recreatingToken is never cleared. AppCompat's ActivityRecreator
 * tracks start and destroy, and clears the token on a later pause.
 */
public class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object recreatingToken;

    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
