/*
 * RelativeLayout that holds the close-button and countdown state for an ad. handleClose either
 * reports the close or, once closed is set, shows the close button and hides the countdown.
 */
package ad.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.ui.views.CountDownAnimiView;

public final class CloseableAdLayout extends RelativeLayout {

    public static final int DEFAULT_STATE = 0;
    public Context context;
    public Button closeButton;
    public TextView countText;
    public boolean closeEnabled;
    public int skipSeconds;
    public int remainSeconds;
    public boolean closed;
    public int duration;
    public InnerSendEventMessage eventSender;
    public TPInnerAdListener adListener;
    public CountDownAnimiView countDownView;
    public LinearLayout countdownLayout;
    public LinearLayout contentLayout;

    /**
     * Only the context reaches the superclass; every field, including context, keeps its default
     * until other code assigns it.
     */
    public CloseableAdLayout(Context context) {
        super(context);
    }

    public final void handleClose() {
        if (!closed) {
            // eventSender must already be set here, and it is sent a close event with two zero
            // arguments; the listener is told only if one is present.
            eventSender.sendCloseAd(0, 0);
            if (adListener != null) {
                adListener.onAdClosed();
            }
        } else {
            // Once closed is true, the call only swaps the countdown for the close button and
            // reports nothing.
            closeButton.setVisibility(View.VISIBLE);
            countdownLayout.setVisibility(View.GONE);
        }
    }

    public final void setClose(boolean pause) {
    }

}
