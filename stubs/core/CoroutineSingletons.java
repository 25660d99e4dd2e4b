// Stand-in for Kotlin's coroutine markers (renamed core.CoroutineSingletons): hands on to the real ones.
package core;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
