// Stand-in for Compose's ComposableLambdaImpl (renamed): a composable lambda kept under a key.
package composable;

import compose.Lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class SuspendBlock implements functions.SuspendBlock, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored, where ComposableLambdaImpl uses it to track the lambda's
     * restart scopes.
     */
    public SuspendBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return Lambdas.invoke(block, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return Lambdas.invoke(block, first, second, composer, changed);
    }
}
