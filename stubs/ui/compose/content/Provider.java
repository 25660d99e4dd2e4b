// Stand-in for the renamed provider whose value ComposeContentLambda remembers.
package ui.compose.content;

public interface Provider {
    ProvidedValue resolve(providers.ProviderArgs args, runtime.Composer composer);
}
