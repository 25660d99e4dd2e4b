/*
 * Waits one second, then once per second hands the current wall-clock time in milliseconds to the
 * view model's startTime holder through AAYY, looping until an exception ends it. create copies
 * the lambda for a new continuation, invoke starts that copy, and label keeps the resume point
 * between delays.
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
import kotlinx.coroutines.DelayKt;

import jjWW.DDVV_2;

import low.qvozj.ymoaa.fstdp.viewmodel.ChargingAnimationViewModel;

public final class ChargingTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first delay, 1 from then on; every later delay also sets 1, so each resume
     * re-enters the loop.
     */
    public int label;
    public final ChargingAnimationViewModel chargingModel;

    public ChargingTicker(ChargingAnimationViewModel chargingAnimationViewModel, Continuation continuation) {
        super(2, continuation);
        this.chargingModel = chargingAnimationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChargingTicker(this.chargingModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ChargingTicker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The value from invokeSuspend is not passed back; the suspended marker is returned in
        // every case.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any label other than 0 or 1 is an invalid state; the message is rebuilt by
                // XORing each byte with the 8-byte key, cycled by index, and then thrown.
                byte[] bArr = {-91, 112, -120, 106, 10, 13, -13, 58, -31, 99, -127, 117, 95, 20, -7, 61, -26, 115, -127, 96, 69, 11, -7, 58, -31, 120, -118, 112, 69, 18, -7, 61, -26, 102, -115, 114, 66, 89, -1, 117, -76, 126, -111, 114, 67, 23, -7};
                byte[] bArr2 = {-58, 17, -28, 6, 42, 121, -100, 26};
                for (int i2 = 0; i2 < 47; i2++) {
                    bArr[i2] = (byte) (bArr[i2] ^ bArr2[i2 % 8]);
                }
                throw new IllegalStateException(new String(bArr, StandardCharsets.UTF_8));
            }
            // A failed delay, such as cancellation, is rethrown here, which is how the loop stops.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // If delay returns without suspending, the while test is true and the next tick runs at
        // once; only a real suspension leaves the loop, to resume at label 1.
        do {
            DDVV_2 stateHolder = this.chargingModel.startTime;
            Long l = new Long(System.currentTimeMillis());
            // Dereferences startTime so a null holder fails with NullPointerException before AAYY
            // runs.
            stateHolder.getClass();
            stateHolder.AAYY(null, l);
            this.label = 1;
        } while (DelayKt.delay(1000L, this) != coroutineSingletons);
        return coroutineSingletons;
    }
}
