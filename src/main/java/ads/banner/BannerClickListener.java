/*
 * Handles clicks on a banner's controls, with the behaviour fixed by the mode passed at
 * construction. Mode 0 closes the banner: it notifies the listener and empties the container. Any
 * other mode opens the privacy URL from JumpUtils through the manager's openUrl, passing an empty
 * extra and mgr.pid.
 */
package ads.banner;

import android.content.Context;
import android.view.View;

import com.tp.adx.sdk.InnerBannerMgr;
import com.tp.adx.sdk.util.JumpUtils;

public final class BannerClickListener implements View.OnClickListener {
    public final int mode;
    public final InnerBannerMgr banner;

    public BannerClickListener(InnerBannerMgr banner, int mode) {
        this.mode = mode;
        this.banner = banner;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                if (banner.adListener != null) {
                    banner.adListener.onAdClosed();
                }

                // Removing the container's children takes the ad content off screen, while the
                // container itself stays in the layout.
                banner.containerView.removeAllViews();
                break;
            }
            // Mode 1 and the default branch run identical code, so every non-zero mode opens the
            // privacy page.
            case 1: {
                Context context = view.getContext();
                String privacyUrl = JumpUtils.getJumpPrivacyUrl(view.getContext());
                InnerBannerMgr mgr = banner;
                String extra = "";
                mgr.openUrl(context, privacyUrl, extra, mgr.pid);
                break;
            }
            default: {
                Context context = view.getContext();
                String privacyUrl = JumpUtils.getJumpPrivacyUrl(view.getContext());
                InnerBannerMgr mgr = banner;
                String extra = "";
                mgr.openUrl(context, privacyUrl, extra, mgr.pid);
                break;
            }
        }
    }
}
