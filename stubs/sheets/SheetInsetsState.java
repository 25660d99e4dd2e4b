// Stand-in for Material's bottom-sheet insets state (renamed): its behavior and whether gesture insets apply.
package sheets;

public final class SheetInsetsState {
    public Object behavior;
    public boolean gestureInsetsEnabled;
}
