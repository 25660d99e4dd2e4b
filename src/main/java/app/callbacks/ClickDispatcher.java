/*
 * Routes a view click to one of two handlers selected by kind, keeping both targets as plain
 * Objects whose real types depend on that kind.
 */
package app.callbacks;

import android.view.View;

import com.inmobi.media.c8;
import com.inmobi.media.o8;
import com.ironsource.v7;

import runtime.Preconditions2;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickDispatcher(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kind 0 expects first to be an o8 and second a c8; a mismatch throws
            // ClassCastException only when a click arrives, not at construction.
            case 0:
                o8.a((o8) this.first, (c8) this.second, view);
                return;
            default:
                v7 owner = (v7) this.first;
                // Both captured objects are checked before the listener lookup, so a null owner or
                // view name fails here rather than later.
                Preconditions2.checkNotNullParameter(owner, "this$0");
                v7.b viewName = (v7.b) this.second;
                Preconditions2.checkNotNullParameter(viewName, "$viewName");
                v7.a clickListener = owner.AAVV;
                // AAVV may be unset, and then the click is dropped with no effect.
                if (clickListener != null) {
                    clickListener.a(viewName);
                    return;
                }
                return;
        }
    }
}
