/*
 * Plays a ringtone entry if it is idle, emits true on its status holder, and once that emit
 * completes posts a TaskRunner built from 22, the entry and the view model to run on the main
 * thread after 5000 ms. create copies the captured entry and view model for a new continuation,
 * and invoke runs that copy and returns whatever invokeSuspend returns.
 */
package app.ringtone;

import android.os.Handler;
import android.os.Looper;

import app.events.TaskRunner;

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

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

import app.playback.RingtoneEntry;

public final class PlaybackStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the emit, 1 once it has suspended; resuming at 1 goes straight to scheduling the
     * task.
     */
    public int label;
    public final RingtoneEntry player;
    public final RingtoneViewModel viewModel;

    public PlaybackStarter(Continuation continuation, RingtoneEntry ringtoneEntry, RingtoneViewModel ringtoneViewModel) {
        super(2, continuation);
        this.player = ringtoneEntry;
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackStarter(continuation, this.player, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object unit = Unit.INSTANCE;
        RingtoneEntry ringtoneEntry = this.player;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                // Any label other than 0 or 1 is invalid; the message bytes are XORed with the
                // key, cycling through its length, and thrown.
                byte[] bArr = {25, 37, 78, 109, -41, -61, -23, -77, 93, 54, 71, 114, -126, -38, -29, -76, 90, 38, 71, 103, -104, -59, -29, -77, 93, 45, 76, 119, -104, -36, -29, -76, 90, 51, 75, 117, -97, -105, -27, -4, 8, 43, 87, 117, -98, -39, -29};
                byte[] bArr2 = {122, 68, 34, 1, -9, -73, -122, -109};
                int length = bArr.length;
                int length2 = bArr2.length;
                for (int i2 = 0; i2 < length; i2++) {
                    bArr[i2] = (byte) (bArr[i2] ^ bArr2[i2 % length2]);
                }
                throw new IllegalStateException(new String(bArr, StandardCharsets.UTF_8));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // An entry that is already playing returns at once: no second play, no status emit and
            // no delayed task.
            if (ringtoneEntry.ringtone.isPlaying()) {
                return unit;
            }
            ringtoneEntry.ringtone.play();
            CCQQ_2 stateEmitter = ringtoneEntry.status;
            Boolean bool = Boolean.TRUE;
            // Set before emit so that a suspended emit resumes at label 1 and continues to
            // postDelayed rather than calling play again.
            this.label = 1;
            // The cast requires status to be a DDVV_2, otherwise ClassCastException is thrown
            // after play has already started.
            if (((DDVV_2) stateEmitter).emit(bool, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Runs only after true was emitted, either directly or after resuming; the Handler is
        // bound to the main Looper, so the task runs on the UI thread whichever thread ran this
        // coroutine.
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(22, ringtoneEntry, this.viewModel), 5000L);
        return unit;
    }
}
