// Stand-in for AppCompat's Toolbar (renamed member): the platform toolbar with its menu view.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public ActionMenuView AAll;

    public Toolbar(Context context) {
        super(context);
    }
}
