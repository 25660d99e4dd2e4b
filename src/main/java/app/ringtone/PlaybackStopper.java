/*
 * Stops a ringtone entry only if it is playing and then emits false on its status holder; an idle
 * entry is left untouched and nothing is emitted. invoke builds a fresh copy through create and
 * runs it, and label records whether the emit suspended.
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

public final class PlaybackStopper extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RingtoneEntry player;

    public PlaybackStopper(RingtoneEntry ringtoneEntry, Continuation continuation) {
        super(2, continuation);
        this.player = ringtoneEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackStopper(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackStopper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object unit = Unit.INSTANCE;
        if (i != 0) {
            // Resumed after a suspended emit: a failure is rethrown, otherwise the stop and emit
            // are already done.
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            // Any other label is an invalid state; each message byte is XORed with the key, cycled
            // by index, before throwing.
            byte[] bArr = {-123, -86, -97, 3, 51, 83, 18, -57, -63, -71, -106, 28, 102, 74, 24, -64, -58, -87, -106, 9, 124, 85, 24, -57, -63, -94, -99, 25, 124, 76, 24, -64, -58, -68, -102, 27, 123, 7, 30, -120, -108, -92, -122, 27, 122, 73, 24};
            byte[] bArr2 = {-26, -53, -13, 111, 19, 39, 125, -25};
            int length = bArr.length;
            int length2 = bArr2.length;
            for (int i2 = 0; i2 < length; i2++) {
                bArr[i2] = (byte) (bArr[i2] ^ bArr2[i2 % length2]);
            }
            throw new IllegalStateException(new String(bArr, StandardCharsets.UTF_8));
        }
        ResultKt.throwOnFailure(obj);
        RingtoneEntry ringtoneEntry = this.player;
        // Stop and the false emit stay paired: both happen only while playback is running, so
        // calling this on a stopped entry leaves status as it is.
        if (ringtoneEntry.ringtone.isPlaying()) {
            ringtoneEntry.ringtone.stop();
            CCQQ_2 stateEmitter = ringtoneEntry.status;
            Boolean bool = Boolean.FALSE;
            // Set before emit so a suspended emit resumes in the label 1 branch, which returns
            // without stopping again.
            this.label = 1;
            if (((DDVV_2) stateEmitter).emit(bool, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return unit;
    }
}
