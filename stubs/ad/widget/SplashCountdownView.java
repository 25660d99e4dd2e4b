// Stand-in for TradPlus' splash countdown step (renamed): kind 0 counts a second down and schedules the next,
// any other kind shows the seconds left.
package ad.widget;

public class SplashCountdownView implements Runnable {
    public final AdContainer container;
    public final int kind;

    public SplashCountdownView(AdContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            container.count--;
            if (container.count > 0) {
                container.scheduleTimeout();
            }
        } else if (container.titleView != null) {
            container.titleView.setText(container.count + "s");
        }
    }
}
