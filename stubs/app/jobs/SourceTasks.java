// Stand-in for a renamed SDK's suspending transfer steps (process, run, finish); each completes at once without suspending.
package app.jobs;

import app.transfer.Source;
import app.transfer.Target;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SourceTasks {
    private SourceTasks() {
    }

    public static Object process(Source source, Target target, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public static Object run(Source source, boolean flag, Target target, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public static Object finish(Source source, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
