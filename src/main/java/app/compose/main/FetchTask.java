/*
 * Runs one suspending call to the task repository's fetch as a coroutine body, tracking its
 * progress in label. invoke builds a fresh instance bound to the given continuation through create
 * and starts it with Unit. invokeSuspend then either issues the fetch and possibly suspends, or,
 * when resumed, rethrows any failure and completes with Unit.
 */
package app.compose.main;

import app.task.TaskRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;

public final class FetchTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Coroutine state: 0 before fetch is issued, 1 after it; any other value is treated as an
     * invalid resume.
     */
    public int label;
    public final TaskRepository repository;

    public FetchTask(TaskRepository taskRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call makes label start at 0 again; only the repository is carried
        // over.
        return new FetchTask(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before calling fetch so a resumption after suspension enters the label 1 branch
            // rather than issuing fetch a second time.
            this.label = 1;
            if (this.repository.fetch(this) == suspension) {
                return suspension;
            }
        } else {
            // A label other than 0 or 1 means the state machine was resumed in an impossible
            // state; the loop below builds the error text at run time before throwing.
            if (i != 1) {
                byte[] bArr = {103, 23, -48, 107, -55, 118, -48, -68, 35, 4, -39, 116, -100, 111, -38, -69, 36, 20, -39, 97, -122, 112, -38, -68, 35, 31, -46, 113, -122, 105, -38, -69, 36, 1, -43, 115, -127, 34, -36, -13, 118, 25, -55, 115, -128, 108, -38};
                byte[] bArr2 = {4, 118, -68, 7, -23, 2, -65, -100};
                int length = bArr.length;
                int i2 = 0;
                int i3 = 0;
                // XOR-decodes the message with the repeating key
                while (i2 < length) {
                    // The key holds 8 bytes, so its index wraps: message byte 9 is paired with key
                    // byte 1.
                    if (i3 >= 8) {
                        i3 = 0;
                    }
                    bArr[i2] = (byte) (bArr[i2] ^ bArr2[i3]);
                    i2++;
                    i3++;
                }
                throw new IllegalStateException(new String(bArr, StandardCharsets.UTF_8));
            }
            // Resumed after fetch suspended: a failed result is rethrown here, otherwise the body
            // completes.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
