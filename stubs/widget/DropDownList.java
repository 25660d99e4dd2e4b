// Stand-in for AppCompat's DropDownListView (renamed): the pending hover task and the state refresh.
package widget;

import android.content.Context;
import android.widget.ListView;

public class DropDownList extends ListView {
    public Runnable resolveHoverTask;

    public DropDownList(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        // AppCompat returns early while resolveHoverTask is set; this never does.
        super.drawableStateChanged();
    }
}
