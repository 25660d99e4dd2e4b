/*
 * Opens the privacy page when a view is clicked, for variant 0 only, and any other variant does
 * nothing. The page opens in an external browser or in InnerWebViewActivity, depending on
 * InnerSdk.isJumpWebViewOutSide.
 */
package ads.banner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tp.adx.open.InnerSdk;
import com.tp.adx.sdk.ui.InnerWebViewActivity;
import com.tp.adx.sdk.util.JumpUtils;

public final class PrivacyClickListener implements View.OnClickListener {
    public final int variant;

    public PrivacyClickListener(int i) {
        this.variant = i;
    }

    private final void clickPlaceholder(View view) {
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                Context context = view.getContext();
                String jumpPrivacyUrl = JumpUtils.getJumpPrivacyUrl(view.getContext());
                try {
                    Intent intent;
                    if (InnerSdk.isJumpWebViewOutSide()) {
                        // The BROWSABLE category limits the VIEW intent to activities that can be
                        // opened from a link.
                        intent = new Intent("android.intent.action.VIEW", Uri.parse(jumpPrivacyUrl));
                        intent.addCategory("android.intent.category.BROWSABLE");
                    } else {
                        intent = new Intent(context, InnerWebViewActivity.class);
                        // The privacy URL goes to the in-app activity under the extra key
                        // inner_adx_url.
                        intent.putExtra("inner_adx_url", jumpPrivacyUrl);
                    }
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return;
            }
            default:
                return;
        }
    }
}
