// Stand-in for a kotlin-reflect deserialization component (renamed scopes.ScopeFilter); no members are called.
package scopes;

public interface ScopeFilter {
}
