/*
 * A Function0 that runs its target once per call and returns Unit, discarding whatever the target
 * returned. super(0) records the lambda's arity as zero.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A click handler remembered by an icon: every kind (3, 5, 14, 17) runs its target callback.
 */
public final class TaskLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 target;

    public TaskLambda(int kind, Function0 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
