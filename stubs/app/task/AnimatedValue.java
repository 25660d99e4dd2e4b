// Stand-in for Compose Material's DrawerState (renamed app.task.AnimatedValue): its value as state and its offset.
package app.task;

import compose.StateValue;

import functions.AdRequestListener;

public class AnimatedValue {
    public final StateValue holder;
    public final Offset animator = new Offset();
    public final AdRequestListener confirmStateChange;

    public AnimatedValue(Animatable initialValue, AdRequestListener confirmStateChange) {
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
