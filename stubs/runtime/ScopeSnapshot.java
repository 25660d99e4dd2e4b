// Stand-in for Compose's CompositionLocalMap (renamed runtime.ScopeSnapshot).
package runtime;

public interface ScopeSnapshot {
}
