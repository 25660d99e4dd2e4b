// Stand-in for Compose's State (renamed CCQQ.CCww_2); compose.StateValue implements it.
package CCQQ;

public interface CCww_2 extends runtime.MutableValue, runtime.ReadableState {
}
