// Stand-in for AndroidX's ViewModelLazy (renamed lifecycle.LazyViewModel): the view model of the
// owner's store, made by the factory with the extras on first use.
package lifecycle;

import kotlin.jvm.functions.Function0;

public class LazyViewModel implements kotlin.Lazy<Object> {
    private final Class<?> modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public LazyViewModel(kotlin.reflect.KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), storeProducer, factoryProducer, extrasProducer);
    }

    public LazyViewModel(Class<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new ModelProvider((ModelStore) storeProducer.invoke(), (HHTT.CCww_2) factoryProducer.invoke(),
                    (extras.ExtrasBundle) extrasProducer.invoke()).get(modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
