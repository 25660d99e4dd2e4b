// Stand-in for Material3's DrawerState (renamed task.BatteryState); one object with CCII.BBVV_2, whose
// value tells whether the drawer is open.
package task;

public final class BatteryState extends CCII.BBVV_2 {
    public boolean isOpen() {
        return value.getValue() == app.task.TaskEvent.Open;
    }
}
