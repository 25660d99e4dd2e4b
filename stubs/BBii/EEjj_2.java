// Stand-in for Compose's ScrollingLogic (renamed BBii.EEjj_2): a float delta on one axis as a packed
// Offset, reversed when asked, handed to the scroll consumer AAQQ.
package BBii;

import geometry.MathUtils;
import geometry.Offset;

public class EEjj_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final kotlin.jvm.functions.Function1<Float, Float> AAQQ;

    public EEjj_2(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.AAQQ = consumer;
    }

    /** toOffset */
    public long AANN(float delta) {
        return vertical ? Offset.pack(0f, delta) : Offset.pack(delta, 0f);
    }

    /** reverseIfNeeded */
    public long AAII(long offset) {
        return reverse ? Offset.pack(-MathUtils.width(offset), -MathUtils.height(offset)) : offset;
    }

    /** toFloat */
    public float AAMM(long offset) {
        return vertical ? MathUtils.height(offset) : MathUtils.width(offset);
    }

    /** scrollBy(offset, source): what the consumer took, as an Offset. */
    public static long AACC(EEjj_2 logic, kotlin.jvm.functions.Function1<Float, Float> consumer, long offset, int source) {
        // Here the offset goes straight to the consumer and source is ignored; Compose's
        // ScrollingLogic also passes it through nested scrolling.
        float consumed = consumer.invoke(logic.AAMM(logic.AAII(offset)));
        return logic.AAII(logic.AANN(consumed));
    }
}
