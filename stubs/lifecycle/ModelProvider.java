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

    public HHTT.CCoo_2 get(ggKK.AAII_2 modelClass) {
        return get(modelClass.jClass);
    }

    public HHTT.CCoo_2 get(Class<?> modelClass) {
        return getOrCreate("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    /** The model stored under the key, made by the factory when the store has none of that class. */
    public HHTT.CCoo_2 getOrCreate(String key, ggKK.AAII_2 modelClass) {
        return getOrCreate(key, modelClass.jClass);
    }

    private HHTT.CCoo_2 getOrCreate(String key, Class<?> modelClass) {
        StoredModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return (HHTT.CCoo_2) model;
        }
        HHTT.CCoo_2 created = factory.AAHH(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
