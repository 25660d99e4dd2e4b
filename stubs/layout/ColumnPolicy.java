// Stand-in for Compose's Column measure policy (renamed layout.ColumnPolicy).
package layout;

public class ColumnPolicy extends compose.LayoutPolicy {
    public ColumnPolicy(int gravity) {
        super(false, gravity);
    }
}
