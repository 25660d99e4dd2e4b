// Stand-in for TradPlus' native splash countdown listener (renamed, merged by kind): at the end it closes the splash.
package countdown;

import ad.widget.CloseableAdLayout;

import com.tp.adx.sdk.ui.views.CountDownAnimiView;

public final class CountdownTickListener implements CountDownAnimiView.OnCountDownListener {
    public final CloseableAdLayout layout;
    public final int kind;

    public CountdownTickListener(CloseableAdLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void onCountDownFinish() {
        layout.handleClose();
        layout.closed = true;
    }
}
