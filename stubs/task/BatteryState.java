// Stand-in for Material3's DrawerState (renamed task.BatteryState); see app.task.TaskRepository. AACC is its
// draggable state, whose AAMM is the drawer's current value; that value tells whether the drawer is open.
package task;

public final class BatteryState extends app.task.TaskRepository {
    public final Anchors AACC = new Anchors(value);

    public boolean isOpen() {
        return value.getValue() == app.task.TaskEvent.Open;
    }

    public static final class Anchors {
        public final compose.StateValue AAMM;

        Anchors(compose.StateValue current) {
            AAMM = current;
        }
    }
}
