// Stand-in for Kotlin's SuspendLambda (renamed ffXX.AAWW_2); hands on to the real SuspendLambda.
package ffXX;

import ffTT.AAII_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AAWW_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements AAII_2 {
    public AAWW_2(int arity, AAII_2 completion) {
        super(arity, completion);
    }

    public abstract AAII_2 create(Object value, AAII_2 completion);

    /** The real machinery hands a plain Continuation: it is passed on behind the renamed type. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof AAII_2 ? (AAII_2) completion : new Link(completion));
    }

    private static final class Link implements AAII_2 {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Link(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
