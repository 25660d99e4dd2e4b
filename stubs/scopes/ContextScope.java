// Stand-in for a Hilt component interface (renamed scopes.ContextScope).
package scopes;

public interface ContextScope {
}
