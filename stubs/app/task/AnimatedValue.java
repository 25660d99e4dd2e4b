// Stand-in for Compose Material's DrawerState (renamed app.task.AnimatedValue): its value as state and its offset.
package app.task;

import compose.StateValue;

import kotlin.jvm.functions.Function1;

public class AnimatedValue {
    public final StateValue holder;
    public final Offset animator = new Offset();
    public final Function1 confirmStateChange;

    public AnimatedValue(Animatable initialValue, Function1 confirmStateChange) {
        this.holder = new StateValue(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public static final class Offset {
        public float value;

        public float getCurrentValue() {
            return value;
        }
    }
}
