/*
 * Publishes a ringtone list and then a selected entry to two holders on a RingtoneViewModel as a
 * two-step coroutine: the list goes to ringtones, the entry to selected. label records which emit
 * last suspended, so a resume carries on with the next step instead of repeating one. create
 * copies the three captured values for a new continuation, and invoke runs that copy and returns
 * its result.
 */
package app.ringtone;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import jjWW.DDVV_2;

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

import app.playback.RingtoneEntry;

public final class RingtoneListPublisher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the list emit, 1 after the list emit suspends, 2 after the selected emit suspends.
     */
    public int label;
    public final List ringtones;
    public final RingtoneEntry selected;
    public final RingtoneViewModel viewModel;

    public RingtoneListPublisher(RingtoneViewModel ringtoneViewModel, ArrayList list, RingtoneEntry ringtoneEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ringtoneViewModel;
        this.ringtones = list;
        this.selected = ringtoneEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor accepts only an ArrayList, so casting the stored List back to ArrayList
        // holds for any value kept here.
        return new RingtoneListPublisher(this.viewModel, (ArrayList) this.ringtones, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RingtoneListPublisher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object unit = Unit.INSTANCE;
        RingtoneViewModel ringtoneViewModel = this.viewModel;
        if (i != 0) {
            if (i != 1) {
                // Resumed after the second emit: a failure is rethrown, otherwise both values have
                // been published.
                if (i == 2) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                // Any other label is invalid; the bytes are XORed with the 8-byte key, cycled by
                // index, and thrown as the message.
                byte[] bArr = {-41, 26, -2, -58, 71, 48, 39, 10, -109, 9, -9, -39, 18, 41, 45, 13, -108, 25, -9, -52, 8, 54, 45, 10, -109, 18, -4, -36, 8, 47, 45, 13, -108, 12, -5, -34, 15, 100, 43, 69, -58, 20, -25, -34, 14, 42, 45};
                byte[] bArr2 = {-76, 123, -110, -86, 103, 68, 72, 42};
                for (int i2 = 0; i2 < 47; i2++) {
                    bArr[i2] = (byte) (bArr[i2] ^ bArr2[i2 % 8]);
                }
                throw new IllegalStateException(new String(bArr, StandardCharsets.UTF_8));
            }
            // Resumed after the list emit: a failure propagates and selected is never emitted; on
            // success, fall through to step two.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            DDVV_2 stateHolder = ringtoneViewModel.ringtones;
            this.label = 1;
            if (stateHolder.emit(this.ringtones, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached either directly, when the list emit did not suspend, or after resuming at label
        // 1, so selected is emitted only once ringtones has taken the list.
        DDVV_2 stateHolder2 = ringtoneViewModel.selected;
        RingtoneEntry ringtoneEntry = this.selected;
        // Set to 2 before emit so a suspension resumes in the final branch instead of emitting the
        // list again.
        this.label = 2;
        if (stateHolder2.emit(ringtoneEntry, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return unit;
    }
}
