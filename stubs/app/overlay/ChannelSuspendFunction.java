// Stand-in for the coroutine that runs a Recomposer (renamed app.overlay.ChannelSuspendFunction): the stand-in
// recomposes when a state is written, so it has nothing to run and ends at once.
package app.overlay;

import kotlin.coroutines.Continuation;

public final class ChannelSuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final composition.ContextElement element;

    public ChannelSuspendFunction(composition.ContextElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ChannelSuspendFunction(element, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChannelSuspendFunction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
