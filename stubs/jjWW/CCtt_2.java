// Stand-in for kotlinx.coroutines' StateFlowKt (renamed jjWW.CCtt_2): AAHH is MutableStateFlow(value).
package jjWW;

public final class CCtt_2 {
    private CCtt_2() {
    }

    public static DDVV_2 AAHH(Object value) {
        return new compose.StateValue(value);
    }
}
