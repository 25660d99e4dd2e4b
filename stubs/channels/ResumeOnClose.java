// Stand-in for kotlinx's awaitClose close handler (renamed channels.ResumeOnClose): resumes the waiter.
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeOnClose implements Function1<Throwable, Unit> {
    private final coroutines.CancellableWaiter waiter;
    private final int kind;

    public ResumeOnClose(coroutines.CancellableWaiter waiter, int kind) {
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        waiter.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
