// Stand-in for Compose's LinearGradient brush (renamed graphics.GradientBrush): its colours and ends.
package graphics;

import java.util.List;

public class GradientBrush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
