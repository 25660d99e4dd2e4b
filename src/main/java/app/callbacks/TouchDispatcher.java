/*
 * Sends touch events to one of four static r3 handlers chosen by mode, returning that handler's
 * result as the consumed flag.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.r3;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int mode;
    public final r3 holder;

    public TouchDispatcher(r3 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Returning true tells Android the event was consumed; any mode outside 0 to 2 goes to
        // r3.a.
        return switch (mode) {
            case 0 -> r3.b(holder, view, event);
            case 1 -> r3.d(holder, view, event);
            case 2 -> r3.c(holder, view, event);
            default -> r3.a(holder, view, event);
        };
    }
}
