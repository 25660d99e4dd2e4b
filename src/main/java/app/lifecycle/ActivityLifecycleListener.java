/*
 * Callbacks for activity pause, start and resume, each given the affected Activity.
 */
package app.lifecycle;

import android.app.Activity;

public interface ActivityLifecycleListener {
    void onActivityPaused(Activity activity);

    void onActivityStarted(Activity activity);

    void onResume(Activity activity);
}
