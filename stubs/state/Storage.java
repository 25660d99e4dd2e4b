// Stand-in for Compose's NodeChain (renamed state.Storage): the tail (aggregate kinds) and head nodes.
package state;

public class Storage {
    public Object type;
    public Object head;
}
