package lambdas;

import ffpp.AACC_2;

import kotlin.jvm.internal.Lambda;

/**
 * A click handler remembered by an icon: every kind (3, 5, 14, 17) runs its target callback.
 */
public final class TaskLambda extends Lambda<Object> implements AACC_2 {
    public final int kind;
    public final AACC_2 target;

    public TaskLambda(int kind, AACC_2 target) {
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
