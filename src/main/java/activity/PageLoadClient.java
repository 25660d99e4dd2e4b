/*
 * Tracks how many page loads are still pending in the ad's WebView and sends the open-ad event
 * when that count drops to zero. onPageStarted and shouldOverrideUrlLoading raise the count,
 * onPageFinished lowers it, and the openReported flag on the shared InnerWebViewActivity keeps the
 * event to a single send.
 */
package activity;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.ui.InnerWebViewActivity;

public final class PageLoadClient extends WebViewClient {
    public final InnerWebViewActivity activity;
    public final String adToken;
    public final String placementId;
    /**
     * Pending loads; a start, an override, a second start and two finishes move it through 1, 2,
     * 2, 1, 0, and only the last finish reports.
     */
    public int pageLoadCount = 0;

    public PageLoadClient(InnerWebViewActivity innerWebViewActivity, String placementId, String adToken) {
        this.activity = innerWebViewActivity;
        this.placementId = placementId;
        this.adToken = adToken;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        // Using max rather than ++ keeps the start that follows an override from counting the same
        // load twice.
        this.pageLoadCount = Math.max(this.pageLoadCount, 1);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        int count = this.pageLoadCount - 1;
        this.pageLoadCount = count;
        // Report the open event once, after the last pending page load finishes
        if (count == 0) {
            InnerWebViewActivity innerWebViewActivity = this.activity;
            // openReported is set before sending, so the open event goes out at most once per activity.
            if (!innerWebViewActivity.openReported) {
                innerWebViewActivity.openReported = true;
                // The flag is already set, so a null placementId or adToken cancels the open event
                // for good.
                if (this.placementId != null && this.adToken != null) {
                    InnerSendEventMessage.sendOpenAd(innerWebViewActivity.getApplicationContext(), this.placementId, this.adToken, 1, innerWebViewActivity.payloadInfo);
                }
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        this.pageLoadCount++;
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
