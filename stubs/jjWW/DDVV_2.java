// Stand-in for kotlinx.coroutines' StateFlowImpl (renamed): updateState(expect, value); compose.StateValue implements it.
package jjWW;

public interface DDVV_2 {
    boolean AAYY(Object expected, Object value);
}
