// Stand-in for Material's DrawerState (renamed CCII.BBVV_2); see app.task.TaskRepository. AACC is its
// draggable state, whose AAMM is the drawer's current value.
package CCII;

public class BBVV_2 extends app.task.TaskRepository {
    public final Anchors AACC = new Anchors(value);

    public static final class Anchors {
        public final compose.StateValue AAMM;

        Anchors(compose.StateValue current) {
            AAMM = current;
        }
    }
}
