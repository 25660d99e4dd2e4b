/*
 * Routes click callbacks for an InnerActivity by a fixed mode. Each path reports the event through
 * eventMessage.sendUnClickable with CCZZ and CChh, and either closes a view or forwards the
 * clicked title to handleClick.
 */
package activity;

import app.ad.click.ClickCallback;

import com.tp.adx.sdk.ui.InnerActivity;

/**
 * mode 0 reports "appdetail" and hides appDetailView. mode 1 reports CCHH and calls AAWW(). Any other mode
 * makes onClick do nothing.
 */
public final class ActivityAction implements ClickCallback {
    /**
     * Set at construction and never changed. Values other than 0 and 1 take the default branch in
     * onClickTarget and no branch at all in onClick.
     */
    public final int mode;
    public final InnerActivity activity;

    public ActivityAction(InnerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    private final void doNothing() {
    }

    @Override
    public void onClick() {
        switch (this.mode) {
            case 0:
                {
                    InnerActivity activity = this.activity;
                    activity.eventMessage.sendUnClickable(activity.CCZZ, activity.CChh, "appdetail", "close");
                    activity.appDetailView.setVisibility(8);
                    break;
                }
            case 1:
                {
                    InnerActivity activity = this.activity;
                    activity.eventMessage.sendUnClickable(activity.CCZZ, activity.CChh, activity.CCHH, "close");
                    activity.AAWW();
                    break;
                }
        }
    }

    @Override
    public void onClickTarget(String title) {
        switch (this.mode) {
            case 0: {
                // In mode 0, "background" is reported but never passed to handleClick.
                if (!"background".equals(title)) {
                    this.activity.handleClick(title);
                }
                InnerActivity activity = this.activity;
                activity.eventMessage.sendUnClickable(activity.CCZZ, activity.CChh, "appdetail", title);
                break;
            } case 1: {
                InnerActivity activity = this.activity;
                activity.handleClick(title);
                // Mode 1 labels this report with CCHH instead of "appdetail".
                activity.eventMessage.sendUnClickable(activity.CCZZ, activity.CChh, activity.CCHH, title);
                break;
            } default: {
                InnerActivity activity = this.activity;
                activity.handleClick(title);
                activity.eventMessage.sendUnClickable(activity.CCZZ, activity.CChh, "appdetail", title);
                break;
            }
        }
    }
}
