// Stand-in for AppCompat's ActionMenuView (renamed member): the platform menu view, which shows its own overflow.
package androidx.appcompat.widget;

import android.content.Context;

public class ActionMenuView extends android.widget.ActionMenuView {
    public final android.widget.ActionMenuView BBKK = this;

    public ActionMenuView(Context context) {
        super(context);
    }
}
