// Stand-in for Material3's DrawerState (renamed task.BatteryState): whether the drawer is open.
package task;

public final class BatteryState {
    public final compose.StateValue open = new compose.StateValue(false);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }
}
