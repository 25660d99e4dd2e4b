// Stand-in for TradPlus' view helper: dp conversion and corner layout params (1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right).
package com.tp.adx.sdk.util;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static ViewGroup.LayoutParams generateLayoutParamsByViewGroup(ViewGroup group, int width, int height, int corner) {
        boolean right = corner == 2 || corner == 4;
        boolean bottom = corner == 3 || corner == 4;
        if (group instanceof RelativeLayout) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
            lp.addRule(right ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
            lp.addRule(bottom ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
            return lp;
        }
        if (group instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, height,
                    (right ? Gravity.RIGHT : Gravity.LEFT) | (bottom ? Gravity.BOTTOM : Gravity.TOP));
        }
        return new ViewGroup.LayoutParams(width, height);
    }
}
