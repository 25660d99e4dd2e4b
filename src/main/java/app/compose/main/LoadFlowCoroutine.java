/*
 * Suspend lambda that calls the captured SuspendingState's run once inside a coroutine and
 * completes with Unit. invoke builds a fresh copy through create and starts it, so each launch has
 * its own label. invokeSuspend acts as a two-state machine that either starts the call or resumes
 * after it has suspended.
 */
package app.compose.main;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import material.SuspendingState;

/**
 * 调用 SuspendingState.run 的挂起 lambda。
 */
public final class LoadFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuspendingState flow;
    /**
     * Resume point: 0 before run is called, 1 once it has been started.
     */
    public int label;

    public LoadFlowCoroutine(SuspendingState flow, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public final Continuation create(Object k, Continuation continuation) {
        return new LoadFlowCoroutine(
                flow, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadFlowCoroutine) create(
                (CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // 状态机：0 为首次进入，1 为挂起后恢复
        label:
        {
            if (this.label != 0) {
                // Any label other than 0 or 1 is an invalid resume and throws
                // IllegalStateException.
                if (this.label != 1) {
                    byte[] bytes = new byte[0];
                    byte[] key = new byte[0];
                    for (int i = 0, j = 0, n = bytes.length, keyLength = key.length; i < n; i++, j++) {
                        if (j >= keyLength) j = 0;
                        bytes[i] ^= key[j];
                    }
                    throw new IllegalStateException(new String(bytes, StandardCharsets.UTF_8));
                } else {
                    // On resume, rethrows a failure delivered from run; otherwise it leaves the
                    // block and returns Unit.
                    ResultKt.throwOnFailure(result);
                    break label;
                }
            } else ResultKt.throwOnFailure(result);
            // Set before calling run so that a resume after suspension lands in the label 1
            // branch.
            label = 1;

            // If run suspends, the marker goes back to the caller, and this method is later
            // re-entered with run's result.
            if (
                    this.flow.run(
                            this) == suspended) return suspended;
        }
        return Unit.INSTANCE;
    }
}
