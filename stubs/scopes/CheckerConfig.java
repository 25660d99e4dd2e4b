// Stand-in for a kotlin-reflect deserialization component (renamed scopes.CheckerConfig); no members are called.
package scopes;

public interface CheckerConfig {
}
