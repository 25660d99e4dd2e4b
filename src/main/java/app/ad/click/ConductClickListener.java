/*
 * Forwards taps on an InnerConductView to the ConductViewCallback it holds, reporting a target
 * name picked by clickType.
 */
package app.ad.click;

import android.view.View;

import callbacks.ConductViewCallback;

import com.tp.adx.sdk.ui.views.InnerConductView;

public final class ConductClickListener implements View.OnClickListener {
    public final InnerConductView view;
    public final int clickType;

    public ConductClickListener(InnerConductView innerConductView, int i) {
        this.clickType = i;
        this.view = innerConductView;
    }

    @Override
    public final void onClick(View view) {
        // clickType 0 reports "button" and every other value "icon"; the callback is read at tap
        // time, and a null one makes the tap a no-op.
        switch (this.clickType) {
            case 0:
                ConductViewCallback clickCallBack = this.view.clickCallback;
                if (clickCallBack != null) {
                    clickCallBack.onClickTarget("button");
                    return;
                }
                return;
            default:
                ConductViewCallback clickCallBack2 = this.view.clickCallback;
                if (clickCallBack2 != null) {
                    clickCallBack2.onClickTarget("icon");
                    return;
                }
                return;
        }
    }
}
