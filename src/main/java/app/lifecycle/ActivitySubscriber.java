/*
 * Callback contract for attaching and detaching work to a given Activity.
 */
package app.lifecycle;

import android.app.Activity;

public interface ActivitySubscriber {
    void subscribe(final Activity activity);
    void unsubscribe(final Activity activity);
}
