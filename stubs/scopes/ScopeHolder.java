// Stand-in for a kotlin-reflect deserialization component (renamed scopes.ScopeHolder); no members are called.
package scopes;

public interface ScopeHolder {
}
