/*
 * Routes taps on the parts of an InnerAppDetailView to the ClickCallback that view holds, with
 * clickType, fixed at construction, choosing which report is made.
 */
package app.ad.click;

import android.view.View;

import com.tp.adx.sdk.ui.views.InnerAppDetailView;

public final class AppDetailClickListener implements View.OnClickListener {
    public final InnerAppDetailView view;
    /**
     * 0 calls onClick, 1 reports "button", 2 and 3 both report "background", 4 reports "icon" and
     * any other value reports "appname".
     */
    public final int clickType;

    public AppDetailClickListener(InnerAppDetailView appDetailView, int i) {
        this.clickType = i;
        this.view = appDetailView;
    }

    @Override
    public final void onClick(View view) {
        // The callback is read from the view on each tap, so one set after this listener is built
        // is still used; while it is null the tap does nothing.
        switch (this.clickType) {
            case 0:
                ClickCallback clickCallback = this.view.clickCallback;
                if (clickCallback != null) {
                    clickCallback.onClick();
                    // return and break end the method alike, since nothing follows the switch.
                    return;
                }
                break;
            case 1:
                ClickCallback clickCallback2 = this.view.clickCallback;
                if (clickCallback2 != null) {
                    clickCallback2.onClickTarget("button");
                    return;
                }
                break;
            case 2:
                ClickCallback clickCallback3 = this.view.clickCallback;
                if (clickCallback3 != null) {
                    clickCallback3.onClickTarget("background");
                    return;
                }
                break;
            case 3:
                ClickCallback clickCallback4 = this.view.clickCallback;
                if (clickCallback4 != null) {
                    clickCallback4.onClickTarget("background");
                    return;
                }
                break;
            case 4:
                ClickCallback clickCallback5 = this.view.clickCallback;
                if (clickCallback5 != null) {
                    clickCallback5.onClickTarget("icon");
                    return;
                }
                break;
            default:
                ClickCallback clickCallback6 = this.view.clickCallback;
                if (clickCallback6 != null) {
                    clickCallback6.onClickTarget("appname");
                    return;
                }
                break;
        }
    }
}
