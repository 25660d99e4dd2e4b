// Stand-in for the renamed drag-stopped coroutine of Compose's draggable (CCEE.BBZZ_2): it calls the
// callback held in the state with 0, as the tree's CCEE.RequestInputPrompt does.
package CCEE;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BBZZ_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AApp_2 state;
    public final CCQQ.CCww_2 callback;

    public BBZZ_2(AApp_2 state, CCQQ.CCww_2 callback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new BBZZ_2(state, callback, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BBZZ_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function1<Object, Object>) callback.getValue()).invoke(0f);
        return Unit.INSTANCE;
    }
}
