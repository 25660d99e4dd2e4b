// Stand-in for a Hilt component interface (renamed scopes.ServiceScope).
package scopes;

public interface ServiceScope {
}
