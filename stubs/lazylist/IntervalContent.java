// Stand-in for Compose's LazyLayoutIntervalContent (renamed lazylist.IntervalContent): its intervals, a
// kind-1 DataHolder (the interval list).
package lazylist;

import kotlin.jvm.functions.Function1;

public abstract class IntervalContent {
    public abstract app.net.holder.DataHolder getIntervals();

    /** An interval's content: the key of each item, or null for the default key. */
    public interface Interval {
        Function1<Integer, Object> getKey();
    }
}
