// Stand-in for Compose's MutableState (renamed runtime.MutableState).
package runtime;

public interface MutableState extends State, CCQQ.CCww_2 {
    void setValue(Object value);
}
