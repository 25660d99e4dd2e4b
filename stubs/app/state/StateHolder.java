// Stand-in for an SDK's state holder (renamed lambda): members called only; without the SDK it does nothing.
package app.state;

public class StateHolder {
    public static void apply(StateHolder holder, StateUpdate update) {
    }
}
