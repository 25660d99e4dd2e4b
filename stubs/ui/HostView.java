// Stand-in for Compose's AndroidComposeView (renamed): the last motion event and its resend.
package ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HostView extends View {
    public MotionEvent previousMotionEvent;
    public long lastEventTime;

    public HostView(Context context) {
        super(context);
    }

    // Sends a copy of the event with the given action and time through this view.
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // Ignores forceHover and keeps only the first pointer, where Compose's view copies every
        // pointer of the event.
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
