// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under the name lifecycle.DefaultsProvider.
package lifecycle;

public interface DefaultsProvider {
    extras.ModelExtras getDefaultViewModelCreationExtras();
}
