// Stand-in for TradPlus' splash countdown step under another renamed name; see ad.widget.SplashCountdownView.
package widget;

import ad.widget.AdContainer;
import ad.widget.SplashCountdownView;

public final class CountdownTask extends SplashCountdownView {
    public CountdownTask(AdContainer container, int kind) {
        super(container, kind);
    }
}
