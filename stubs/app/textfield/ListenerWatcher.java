// Stand-in for a Material end-icon listener (renamed): the delegate that owns it.
package app.textfield;

public class ListenerWatcher {
    public Object owner;
}
