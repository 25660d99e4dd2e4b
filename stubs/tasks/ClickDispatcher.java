// Stand-in for TradPlus' splash click listener (renamed, merged by kind): 10 is a click on the splash ad,
// 8 its close button, 7 its "Ad" label (the privacy page).
package tasks;

import android.view.View;

import ad.widget.CloseableAdLayout;
import ads.banner.PrivacyClickListener;

import com.tp.adx.sdk.InnerSplashMgr;

public final class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 10) {
            InnerSplashMgr.handleClick((InnerSplashMgr) target, v.getContext());
        } else if (kind == 8) {
            ((CloseableAdLayout) target).handleClose();
        } else {
            new PrivacyClickListener(0).onClick(v);
        }
    }
}
