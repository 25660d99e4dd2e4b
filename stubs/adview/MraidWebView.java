// Stand-in for TradPlus' MRAID web view (renamed): runs bridge script in the page; viewable is its visibility flag.
package adview;

import android.content.Context;

import com.tradplus.crosspro.network.banner.views.BaseWebView;

public class MraidWebView extends BaseWebView {
    public boolean viewable;

    public MraidWebView(Context context) {
        super(context);
    }

    public void injectJavaScript(String script) {
        evaluateJavascript(script, null);
    }
}
