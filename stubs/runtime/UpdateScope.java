// Stand-in for Compose's ScopeUpdateScope (renamed): the block that restarts a group.
package runtime;

public class UpdateScope {
    public Object updateBlock;
}
