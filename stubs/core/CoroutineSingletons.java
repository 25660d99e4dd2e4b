// Stand-in for Kotlin's coroutine markers (renamed core.CoroutineSingletons): hands on to the real ones.
package core;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
    /** The unit value under this name, for callers that type it so (app.dispatch.SwitchLambda). */
    public static final CoroutineSingletons INSTANCE = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
