/*
 * Single-method callback invoked with the Activity a fragment attached to.
 */
package app.lifecycle;

import android.app.Activity;

public interface FragmentAttachListener {
    void fragmentAttached(final Activity activity);
}
