// Stand-in for Compose's Row measure policy (renamed layout.RowPolicy); see layouts.RowPolicy.
package layout;

public class RowPolicy extends layouts.RowPolicy {
    public RowPolicy(int gravity) {
        super(gravity);
    }
}
