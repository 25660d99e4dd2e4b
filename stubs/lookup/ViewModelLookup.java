// Stand-in for AndroidX's viewModel() composable (renamed lookup.ViewModelLookup): the owner's view model of the class.
package lookup;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(Class<?> modelClass, lifecycle.ModelStoreOwner owner, HHTT.CCww_2 factory, Object extras, Object composer) {
        return new lifecycle.ModelProvider(owner.getViewModelStore(), factory, (extras.ExtrasBundle) extras).get(modelClass);
    }
}
