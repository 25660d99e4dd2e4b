// Stand-in for Compose's Box measure policy (renamed measure.ScopeCompat).
package measure;

public class ScopeCompat extends compose.LayoutPolicy {
    public ScopeCompat(int gravity) {
        super(false, gravity);
    }
}
