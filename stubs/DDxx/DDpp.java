// Stand-in for Compose's TraversableNode (renamed DDxx.DDpp).
package DDxx;

public interface DDpp {
}
