// Stand-in for TradPlus' HTML ad web view (renamed): the crosspro HTML web view under this name.
package ad.widget;

import android.content.Context;

import com.tradplus.crosspro.network.banner.views.BaseWebView;

public class AdLoadView extends BaseWebView {
    public AdLoadView(Context context) {
        super(context);
    }
}
