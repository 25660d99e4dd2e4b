/*
 * Runs one suspending call that opens a task through the repository with the Open event, as a
 * coroutine body whose progress lives in label. invoke creates a fresh instance bound to the given
 * continuation and starts it with Unit. invokeSuspend either issues the open call and may suspend,
 * or, when resumed, rethrows any failure; both paths end by returning Unit.
 */
package app.compose.main;

import app.task.TaskEvent;
import app.task.TaskRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;

public final class OpenTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Coroutine state: 0 before the open call is issued, 1 after it; other values are rejected as
     * invalid resumes.
     */
    public int label;
    public final TaskRepository repository;

    public OpenTask(TaskRepository taskRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance so label restarts at 0; the repository is the only state
        // shared.
        return new OpenTask(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Advanced before the call so that resuming after a suspension skips straight to the
            // label 1 branch.
            this.label = 1;
            // Passes the repository, the Open event and this continuation; the result is either
            // the suspension marker or a finished value.
            Object open = TaskRepository.open(this.repository, TaskEvent.Open, this);
            // A finished value is swapped for Unit and dropped, so only the suspension marker
            // makes this method return early; otherwise it falls through to return Unit.
            if ((open != suspension ? Unit.INSTANCE : open) == suspension) {
                return suspension;
            }
        } else {
            // Any label besides 0 and 1 is an impossible state; the message is assembled by the
            // loop below and thrown.
            if (i != 1) {
                byte[] bArr = {-53, -37, -88, 79, 77, 94, 123, -53, -113, -56, -95, 80, 24, 71, 113, -52, -120, -40, -95, 69, 2, 88, 113, -53, -113, -45, -86, 85, 2, 65, 113, -52, -120, -51, -83, 87, 5, 10, 119, -124, -38, -43, -79, 87, 4, 68, 113};
                byte[] bArr2 = {-88, -70, -60, 35, 109, 42, 20, -21};
                int length = bArr.length;
                int i2 = 0;
                int i3 = 0;
                // XOR-decodes the message with the repeating key
                while (i2 < length) {
                    // The key is 8 bytes long, so its index wraps: message byte 10 uses key byte
                    // 2.
                    if (i3 >= 8) {
                        i3 = 0;
                    }
                    bArr[i2] = (byte) (bArr[i2] ^ bArr2[i3]);
                    i2++;
                    i3++;
                }
                throw new IllegalStateException(new String(bArr, StandardCharsets.UTF_8));
            }
            // Resumed after the open call suspended: a failed result is rethrown here before
            // completing.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
