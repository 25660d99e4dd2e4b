/*
 * Forwards taps on an InnerSecondEndCardView to the ActivityAction stored in its clickCallback
 * field, choosing by clickType between a plain click and a named target.
 */
package app.ad.click;

import android.view.View;

import activity.ActivityAction;

import com.tp.adx.sdk.ui.views.InnerSecondEndCardView;

public final class EndCardClickListener implements View.OnClickListener {
    public final InnerSecondEndCardView view;
    public final int clickType;

    public EndCardClickListener(InnerSecondEndCardView innerSecondEndCardView, int i) {
        this.clickType = i;
        this.view = innerSecondEndCardView;
    }

    @Override
    public final void onClick(View view) {
        // 0 reports "icon", 1 calls onClick, 2 reports "title" and any other value "button".
        switch (this.clickType) {
            case 0:
                // The field is read on every tap, so the action may be attached to the view after
                // the listener is built; until then taps are dropped.
                ActivityAction clickCallback = this.view.clickCallback;
                if (clickCallback != null) {
                    clickCallback.onClickTarget("icon");
                    return;
                }
                return;
            case 1:
                ActivityAction clickCallback2 = this.view.clickCallback;
                if (clickCallback2 != null) {
                    clickCallback2.onClick();
                    return;
                }
                return;
            case 2:
                ActivityAction clickCallback3 = this.view.clickCallback;
                if (clickCallback3 != null) {
                    clickCallback3.onClickTarget("title");
                    return;
                }
                return;
            default:
                ActivityAction clickCallback4 = this.view.clickCallback;
                if (clickCallback4 != null) {
                    clickCallback4.onClickTarget("button");
                    return;
                }
                return;
        }
    }
}
