// Stand-in for a Compose floating-window library's window (renamed overlay.OverlayHolder): a container view added to
// the window manager as an overlay, with its own lifecycle; setContent puts a ChargingView (ComposeView) in it.
package overlay;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class OverlayHolder {
    public final Context appContext;
    public final FrameLayout container;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final lifecycle.LifecycleRegistry lifecycleRegistry = new lifecycle.LifecycleRegistry();
    public boolean isShowing;

    public OverlayHolder(android.app.Activity activity) {
        this.appContext = activity.getApplicationContext();
        this.container = new FrameLayout(activity);
        this.windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
    }

    public void setContent(android.app.Activity activity, Object content) {
        overlayview.ChargingView view = new overlayview.ChargingView(activity);
        container.removeAllViews();
        container.addView(view);
        view.setContent(activity, content);
    }
}
