// Stand-in for the per-interval lambda of Compose's NearestRangeKeyIndexMap (renamed intervals.RangeVisitor):
// records the key of each item of the interval that falls in first..last.
package intervals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import keymap.ObjectIntMap;

public final class RangeVisitor implements Function1<ChunkNode, Unit> {
    private final int first;
    private final int last;
    private final ObjectIntMap<Object> map;
    private final app.net.holder.DataHolder holder;

    public RangeVisitor(int first, int last, ObjectIntMap<Object> map, app.net.holder.DataHolder holder) {
        this.first = first;
        this.last = last;
        this.map = map;
        this.holder = holder;
    }

    @Override
    public Unit invoke(ChunkNode interval) {
        Function1<Integer, Object> keys = interval.value instanceof lazylist.IntervalContent.Interval
                ? ((lazylist.IntervalContent.Interval) interval.value).getKey() : null;
        int end = Math.min(last, interval.start + interval.size - 1);
        for (int i = Math.max(first, interval.start); i <= end; i++) {
            // Without a key lambda, the key here is the Integer index, where Compose wraps the
            // index in its own default key type.
            Object key = keys != null ? keys.invoke(i - interval.start) : Integer.valueOf(i);
            map.set(key, i);
            ((Object[]) holder.cache)[i - holder.position] = key;
        }
        return Unit.INSTANCE;
    }
}
