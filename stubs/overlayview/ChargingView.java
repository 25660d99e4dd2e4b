// Stand-in for Compose's ComposeView (renamed overlayview.ChargingView): a view that shows a composition.
package overlayview;

import android.widget.FrameLayout;

public class ChargingView extends FrameLayout {
    public ChargingView(android.content.Context context) {
        super(context);
    }

    public void setContent(android.app.Activity activity, Object content) {
        compose.ComposeRoot.inView(activity, this, content);
    }
}
