// Stand-in for a library component (renamed) whose state a delayed task resets.
package handlers;

public class StateHandler {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
