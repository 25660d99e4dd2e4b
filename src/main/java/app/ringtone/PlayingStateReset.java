/*
 * Emits false on a ringtone entry's status holder without checking or stopping the ringtone, so
 * status becomes false whatever the ringtone is doing. invoke creates a fresh copy for the given
 * continuation and runs it, and label marks whether that single emit suspended.
 */
package app.ringtone;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;

import jjWW.CCQQ_2;
import jjWW.DDVV_2;

import app.playback.RingtoneEntry;

public final class PlayingStateReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RingtoneEntry player;

    public PlayingStateReset(RingtoneEntry ringtoneEntry, Continuation continuation) {
        super(2, continuation);
        this.player = ringtoneEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayingStateReset(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayingStateReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object unit = Unit.INSTANCE;
        if (i != 0) {
            // Resumed after a suspended emit: a failure is rethrown, otherwise the reset is
            // complete.
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            // Any other label is invalid; each message byte is XORed with the key, cycled by
            // index, and the result is thrown.
            byte[] bArr = {-16, -25, -102, 88, -39, 101, -119, -45, -76, -12, -109, 71, -116, 124, -125, -44, -77, -28, -109, 82, -106, 99, -125, -45, -76, -17, -104, 66, -106, 122, -125, -44, -77, -15, -97, 64, -111, 49, -123, -100, -31, -23, -125, 64, -112, 127, -125};
            byte[] bArr2 = {-109, -122, -10, 52, -7, 17, -26, -13};
            int length = bArr.length;
            int length2 = bArr2.length;
            for (int i2 = 0; i2 < length; i2++) {
                bArr[i2] = (byte) (bArr[i2] ^ bArr2[i2 % length2]);
            }
            throw new IllegalStateException(new String(bArr, StandardCharsets.UTF_8));
        }
        ResultKt.throwOnFailure(obj);
        RingtoneEntry ringtoneEntry = this.player;
        // Unlike the stopper, the ringtone itself is never read or stopped here; only the status
        // holder changes.
        CCQQ_2 stateEmitter = ringtoneEntry.status;
        Boolean bool = Boolean.FALSE;
        // Set before emit so that a suspension resumes in the label 1 branch instead of emitting
        // again.
        this.label = 1;
        // The cast requires status to be a DDVV_2, otherwise ClassCastException is thrown before
        // anything is emitted.
        if (((DDVV_2) stateEmitter).emit(bool, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return unit;
    }
}
