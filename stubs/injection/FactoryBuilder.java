// Stand-in for Hilt's createHiltViewModelFactory (renamed): the owner's default view-model factory.
package injection;

public final class FactoryBuilder {
    private FactoryBuilder() {
    }

    public static HHTT.CCww_2 create(Object owner, Object composer) {
        return owner instanceof lifecycle.FactoryOwner ? ((lifecycle.FactoryOwner) owner).getDefaultViewModelProviderFactory() : null;
    }
}
