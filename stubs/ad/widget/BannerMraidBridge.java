// Stand-in for TradPlus' MRAID web view (renamed): an HTML ad web view.
package ad.widget;

import android.content.Context;

public class BannerMraidBridge extends AdLoadView {
    public BannerMraidBridge(Context context) {
        super(context);
    }
}
