// Stand-in for AndroidX's HasDefaultViewModelProviderFactory (renamed).
package lifecycle;

public interface FactoryOwner extends ModelStoreOwner {
    HHTT.CCww_2 getDefaultViewModelProviderFactory();

    extras.ModelExtras getDefaultViewModelCreationExtras();
}
