// Stand-in for AndroidX's ViewModelLazy as the activity holds it (renamed lifecycle.ViewModelDelegate): the
// view model made on first use by a lifecycle.LazyViewModel.
package lifecycle;

import kotlin.jvm.functions.Function0;

public class ViewModelDelegate {
    private final LazyViewModel lazy;

    public ViewModelDelegate(kotlin.reflect.KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        lazy = new LazyViewModel(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
