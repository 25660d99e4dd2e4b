// Stand-in for AndroidX's HasDefaultViewModelProviderFactory (renamed).
package lifecycle;

public interface FactoryOwner extends ModelStoreOwner, DefaultsProvider {
    HHTT.CCww_2 getDefaultViewModelProviderFactory();

    extras.ModelExtras getDefaultViewModelCreationExtras();
}
