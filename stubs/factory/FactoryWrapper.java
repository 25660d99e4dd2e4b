// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory (renamed factory.FactoryWrapper); hands on to
// the app's viewmodel.factory.ViewModelFactory.
package factory;

public final class FactoryWrapper {
    private FactoryWrapper() {
    }

    public static lifecycle.ViewModelFactory wrap(activity.BaseComponentActivity activity, HHTT.CCww_2 delegate) {
        return viewmodel.factory.ViewModelFactory.create(activity, delegate);
    }
}
