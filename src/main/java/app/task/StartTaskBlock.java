/*
 * Holds all the arguments needed to start a task, fixed at construction. On each call it maps its
 * two int values through FlagUtil and passes everything, plus the AnimationScope it receives, to
 * TaskStarter.start. The fields are final, so only the scope changes from one call to the next.
 */
package app.task;

import runtime.AnimationScope;
import animation.FlagUtil;
import blocks.SuspendBlock;
import callbacks.Callback;
import callbacks.Completion;
import callbacks.TaskContinuation;
import dispatch.Dispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import owner.TaskOwner;
import kotlin.Unit;
import scope.TaskScope;

/**
 * Two-argument block that forwards its captured arguments, together with the
 * AnimationScope it is invoked with, to TaskStarter.
 */
public final class StartTaskBlock
        extends Lambda<Object>
        implements Function2<Object, Object, Object> {

    public final TaskScope scope;
    public final TaskOwner owner;
    /**
     * These three values reach TaskStarter.start unchanged, in the order delay, interval,
     * deadline.
     */
    public final long delayMillis, intervalMillis, deadlineMillis;
    /**
     * Declared as Function2, but the constructor only accepts a SuspendBlock, which is why the
     * cast in invoke holds; continuation and onCancel work the same way.
     */
    public final Function2 block;
    public final Dispatcher dispatcher;
    public final Completion continuation;
    public final Callback callback;
    public final Function2 onError;
    public final Function2 onCancel;
    /**
     * Stored raw; FlagUtil.mapFlags is applied again on every invoke, not here.
     */
    public final int flagBits;
    public final int mode;

    public StartTaskBlock(
            TaskScope scope,
            TaskOwner owner,
            long delayMillis, long intervalMillis, long deadlineMillis,
            SuspendBlock block,
            Dispatcher dispatcher,
            TaskContinuation continuation,
            Callback callback,
            Function2 onError,
            SuspendBlock onCancel,
            int flagBits,
            int mode
    ) {
        // Declares an arity of two to Lambda, matching Function2.
        super(2);
        this.scope = scope;
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
        this.deadlineMillis = deadlineMillis;
        this.block = block;
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.callback = callback;
        this.onError = onError;
        this.onCancel = onCancel;
        this.flagBits = flagBits;
        this.mode = mode;
    }

    // The second argument is not used.
    @Override
    public Object invoke(Object animationScopeObj, Object flags) {
        // A first argument that is not an AnimationScope throws ClassCastException here.
        AnimationScope animationScope = (AnimationScope) animationScopeObj;
        // The low bit is ORed in before mapping, so it is always set; for example, flagBits 4
        // becomes 5.
        int     f = FlagUtil.mapFlags(flagBits | 1);
        // Unlike flagBits, mode is mapped with no bit added.
        int     m = FlagUtil.mapFlags(mode);
        SuspendBlock taskBlock = (SuspendBlock) block;

        TaskStarter.start(
                scope,
                owner,
                delayMillis,
                intervalMillis,
                deadlineMillis,
                taskBlock,
                dispatcher,
                (TaskContinuation) continuation,
                callback,
                onError,
                (SuspendBlock) onCancel,
                animationScope,
                f,
                m
        );
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
