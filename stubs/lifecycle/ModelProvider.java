// Stand-in for AndroidX's ViewModelProvider (renamed): one view model per class and store.
package lifecycle;

public final class ModelProvider {
    private final ModelStore store;
    private final HHTT.CCww_2 factory;
    private final extras.ExtrasBundle extras;

    public ModelProvider(ModelStore store, HHTT.CCww_2 factory, extras.ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ModelProvider(ModelStore store, ProviderFactory factory, extras.ExtrasBundle extras) {
        this(store, (HHTT.CCww_2) factory, extras);
    }

    public app.models.ScreenModel get(ggKK.AAII_2 modelClass) {
        return get(modelClass.jClass);
    }

    public app.models.ScreenModel get(Class<?> modelClass) {
        // A local or anonymous class has no canonical name and gets a key ending in null here;
        // AndroidX throws IllegalArgumentException for it.
        return getOrCreate("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    /** The model stored under the key, made by the factory when the store has none of that class. */
    public app.models.ScreenModel getOrCreate(String key, ggKK.AAII_2 modelClass) {
        return getOrCreate(key, modelClass.jClass);
    }

    private app.models.ScreenModel getOrCreate(String key, Class<?> modelClass) {
        StoredModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return (app.models.ScreenModel) model;
        }
        app.models.ScreenModel created = factory.AAHH(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
