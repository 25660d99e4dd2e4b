// Stand-in for TradPlus' splash skip-countdown step (renamed): the skip view it ticks.
package adview;

public class CountdownTick {
    public final SkipView view;

    public CountdownTick(SkipView view) {
        this.view = view;
    }
}
