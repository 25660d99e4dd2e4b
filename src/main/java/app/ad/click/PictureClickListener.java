/*
 * Reports taps as a "picture" target to a ClickCallback given at construction.
 */
package app.ad.click;

import android.view.View;

public final class PictureClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int clickType;

    public PictureClickListener(ClickCallback clickCallback, int i) {
        this.clickType = i;
        this.callback = clickCallback;
    }

    @Override
    public final void onClick(View view) {
        // Both branches make the same call, so clickType does not change the result; unlike the
        // other listeners, the callback is fixed when the listener is built, and a null one
        // ignores taps.
        switch (this.clickType) {
            case 0:
                ClickCallback clickCallback = this.callback;
                if (clickCallback != null) {
                    clickCallback.onClickTarget("picture");
                    return;
                }
                return;
            default:
                ClickCallback clickCallback2 = this.callback;
                if (clickCallback2 != null) {
                    clickCallback2.onClickTarget("picture");
                    return;
                }
                return;
        }
    }
}
