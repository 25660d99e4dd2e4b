// Stand-in for Compose's Box measure policy (renamed measure.MeasurePolicy).
package measure;

public class MeasurePolicy extends compose.LayoutPolicy {
    public MeasurePolicy(int gravity) {
        super(false, gravity);
    }
}
