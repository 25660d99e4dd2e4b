// Stand-in for Compose's Box measure policy (renamed measure.MeasureRule); see measure.ScopeCompat.
package measure;

public class MeasureRule extends ScopeCompat {
    public MeasureRule(int gravity) {
        super(gravity);
    }
}
