/*
 * Pushes one PlaybackStats snapshot into the battery info view model's state holder from a
 * coroutine. invokeSuspend is a two-state machine keyed on label. On first entry (label 0) it sets
 * label to 1 and calls emit, returning the suspension marker if emit suspends. When resumed with
 * label 1 it only checks the result and finishes with Unit; create and invoke build a fresh
 * instance per call so label starts at 0.
 */
package app.ringtone;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.nio.charset.StandardCharsets;

import app.playback.PlaybackStats;

import kotlinx.coroutines.CoroutineScope;

import state.StateHolder;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryInfoViewModel;

public final class BatteryInfoPollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, and 1 while waiting for emit or after resuming from it; no other
     * value is assigned here.
     */
    public int label;
    public final BatteryInfoViewModel this$0;
    public final PlaybackStats $info;

    public BatteryInfoPollCoroutine(BatteryInfoViewModel batteryInfoViewModel, PlaybackStats playbackStats, Continuation continuation) {
        super(2, continuation);
        this.this$0 = batteryInfoViewModel;
        this.$info = playbackStats;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BatteryInfoPollCoroutine(this.this$0, this.$info, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BatteryInfoPollCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marker that tells the caller the coroutine has suspended and will be resumed later
        // through this continuation.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            // Any label other than 0 or 1 means the machine was resumed in a state it never sets,
            // so it throws IllegalStateException.
            if (i != 1) {
                // XOR-decode the exception message with a repeating 8-byte mask
                byte[] encoded = {};
                byte[] mask = {};
                int index = 0;
                int maskIndex = 0;
                while (index < 47) {
                    if (maskIndex >= 8) {
                        maskIndex = 0;
                    }
                    encoded[index] ^= mask[maskIndex];
                    index++;
                    maskIndex++;
                }
                throw new IllegalStateException(new String(encoded, StandardCharsets.UTF_8));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            StateHolder stateHolder = this.this$0.batteryInfo;
            // Set before emit so that a resume after suspension enters the label 1 branch instead
            // of emitting the snapshot a second time.
            this.label = 1;
            // If emit finishes without suspending, control falls through to return Unit on this
            // same call.
            if (stateHolder.emit(this.$info, this) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
