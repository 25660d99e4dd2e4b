// Stand-in for TradPlus' confirm dialog (renamed): a plain dialog carrying the activity action it serves.
package ad.widget;

import android.app.Dialog;
import android.content.Context;

import activity.ActivityAction;

public class AdDialog extends Dialog {
    public ActivityAction activityAction;

    public AdDialog(Context context) {
        super(context);
    }
}
