// Stand-in for a Compose view holder (renamed nodes.ViewHost): the host whose current handler gets notified.
package nodes;

public class ViewHost {
    public Host host;

    public interface Host {
        kotlin.jvm.functions.Function1 currentHandler();
    }
}
