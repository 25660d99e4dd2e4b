// Stand-in for Hilt's HiltViewModelFactory.createInternal (renamed); hands on to the app's ViewModelFactory.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static lifecycle.ViewModelFactory forActivity(activity.BaseComponentActivity activity, HHTT.CCww_2 delegate) {
        return viewmodel.factory.ViewModelFactory.create(activity, delegate);
    }
}
