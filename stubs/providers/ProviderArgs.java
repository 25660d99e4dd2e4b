// Stand-in for the renamed arguments that a content Provider resolves with.
package providers;

public interface ProviderArgs {
}
