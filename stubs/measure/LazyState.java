// Stand-in for Compose's Box measure policy (renamed measure.LazyState); see measure.ScopeCompat.
package measure;

public class LazyState extends ScopeCompat {
    public LazyState(int gravity) {
        super(gravity);
    }
}
