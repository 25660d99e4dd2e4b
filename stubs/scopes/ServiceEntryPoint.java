// Stand-in for a Hilt entry-point interface (renamed scopes.ServiceEntryPoint).
package scopes;

public interface ServiceEntryPoint {
}
