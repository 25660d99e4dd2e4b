// Stand-in for AndroidX's AccessibilityViewCommand (renamed): the swipe-dismiss action on a view.
package app.callbacks;

import android.view.View;

public interface SlideOutListener {
    boolean slideOutView(View view);
}
