// Stand-in for the SDK's state constants (renamed).
package app.state;

public final class StateValues {
    public static final int initial = 0;

    private StateValues() {
    }
}
