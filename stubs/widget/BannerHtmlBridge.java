// Stand-in for TradPlus' HTML banner web view (renamed): an HTML ad web view.
package widget;

import android.content.Context;

import ad.widget.AdLoadView;

public class BannerHtmlBridge extends AdLoadView {
    public BannerHtmlBridge(Context context) {
        super(context);
    }
}
