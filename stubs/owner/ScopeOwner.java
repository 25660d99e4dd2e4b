// Stand-in for Compose's SaveableStateRegistry (renamed owner.ScopeOwner).
package owner;

public interface ScopeOwner {
}
