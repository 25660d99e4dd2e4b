// Stand-in for a Compose notification about a node (renamed nodes.Notification).
package nodes;

public class Notification {
    public final Node node;

    public Notification(Node node) {
        this.node = node;
    }
}
