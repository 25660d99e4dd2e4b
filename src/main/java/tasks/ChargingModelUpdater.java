/*
 * Runs ChargingAnimationLoader for the model once, as a coroutine. create makes a fresh instance
 * bound to the given continuation, and invoke creates one and starts it. In invokeSuspend, label 0
 * means the load has not started. The label becomes 1 before the loader runs, so if the loader
 * suspends, the resumed call skips the load and just returns Unit.
 */
package tasks;

import app.ringtone.ChargingAnimationLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import low.qvozj.ymoaa.fstdp.viewmodel.ChargingAnimationViewModel;

/**
 * Coroutine body that loads the saved charging animation into the view model
 * ({@link ChargingAnimationLoader}); launched when the view model starts and when a setting changes.
 */
public final class ChargingModelUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the loader is called, 1 once it has been called; a resume never calls the loader a
     * second time.
     */
    public int label;
    public final ChargingAnimationViewModel model;

    public ChargingModelUpdater(ChargingAnimationViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChargingModelUpdater(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance, so the label of this one stays untouched.
        return ((ChargingModelUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that the coroutine was resumed with before any step runs.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = new ChargingAnimationLoader(this.model).invoke(this);
            // Returning the suspension marker hands control back to the caller; the loader resumes
            // this coroutine when it finishes.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
