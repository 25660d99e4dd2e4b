// Stand-in for Compose's Column measure policy (renamed layout.ColumnState).
package layout;

public class ColumnState extends compose.LayoutPolicy {
    public ColumnState(int gravity) {
        super(false, gravity);
    }
}
