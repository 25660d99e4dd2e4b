// Stand-in for Kotlin's lazy(mode, initializer) (renamed core.LazyFactory); hands on to kotlin.LazyKt.
package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static ResultChecker lazy(LazyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new ResultChecker() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
