// Stand-in for Kotlin's lazy { } (renamed); hands on to kotlin.LazyKt.
package holder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResultHolders {
    private ResultHolders() {
    }

    public static ResultHolder create(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
