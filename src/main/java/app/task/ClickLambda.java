/*
 * Wraps a callback so that it fits the Function0<Object> shape that callers expect. invoke runs
 * the target and returns Unit.
 */
package app.task;

/**
 * A click handler remembered by a ringtone card or row (an R8-merged lambda under a kind): kinds 15 and 16 run the
 * given callback. app.task.ActionLambda is the same lambda under another name.
 */
public class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> target;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // The target's own return value is dropped, so callers always receive Unit.
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
