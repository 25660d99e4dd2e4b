// Stand-in for Compose's MutableState (renamed CCQQ.CCww_2); compose.StateValue implements it.
package CCQQ;

public interface CCww_2 extends FFxx, runtime.MutableValue {
    void setValue(Object value);
}
