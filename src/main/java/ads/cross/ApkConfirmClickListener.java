/*
 * Handles both buttons of the APK download confirmation dialog, with the int given to the
 * constructor choosing the branch. Both branches report the user's choice through
 * EventSendMessageUtil, using the campaign id, ad id and ad-source id held in static fields of
 * ApkConfirmDialogActivity, so those statics must be set before any click arrives. Both branches
 * then finish the activity.
 */
package ads.cross;

import android.view.View;

import com.tradplus.ads.pushcenter.event.EventSendMessageUtil;
import com.tradplus.crosspro.manager.CPAdManager;
import com.tradplus.crosspro.ui.ApkConfirmDialogActivity;

public final class ApkConfirmClickListener implements View.OnClickListener {

    /**
     * 0 selects the decline path; any other value is treated as confirm.
     */
    public final int which;

    public final ApkConfirmDialogActivity activity;

    public ApkConfirmClickListener(ApkConfirmDialogActivity apkConfirmDialogActivity, int i) {
        this.which = i;
        this.activity = apkConfirmDialogActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.which) {
            case 0:
                // Download declined: report and close the dialog
                EventSendMessageUtil.getInstance().sendDownloadApkConfirm(this.activity, ApkConfirmDialogActivity.cpAd.getCampaign_id(), ApkConfirmDialogActivity.cpAd.getAd_id(), "1", ApkConfirmDialogActivity.adSourceId);
                // Only the decline path dismisses the alert dialog explicitly; the confirm path
                // just finishes the activity.
                this.activity.alertDialog.dismiss();
                this.activity.finish();
                return;
            default:
                // Download confirmed: report and start the download
                EventSendMessageUtil.getInstance().sendDownloadApkConfirm(this.activity, ApkConfirmDialogActivity.cpAd.getCampaign_id(), ApkConfirmDialogActivity.cpAd.getAd_id(), "2", ApkConfirmDialogActivity.adSourceId);
                // The application context is passed here, so the download request does not hold
                // the activity that is finished on the next line.
                CPAdManager.getInstance(this.activity.getApplicationContext()).realStartDownloadApp(ApkConfirmDialogActivity.adSourceId, ApkConfirmDialogActivity.cpAd, ApkConfirmDialogActivity.url);
                this.activity.finish();
                return;
        }
    }
}
