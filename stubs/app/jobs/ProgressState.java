// Stand-in for a renamed Compose animation state: a position moving to zero frame by frame (see ProgressUpdater).
package app.jobs;

import androidx.compose.animation.core.AnimationVector1D;

import ffMM.AAKK_2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressState {
    public static final AnimationVector1D ZERO = new AnimationVector1D(0f);

    public final MotionSpec solver;
    public float position;
    public AnimationVector1D velocity = ZERO;
    public long lastTime = Long.MIN_VALUE;

    public ProgressState(MotionSpec solver, float position) {
        this.solver = solver;
        this.position = position;
    }

    // Runs the move to its end at once, without waiting for frames.
    public Object run(AAKK_2 first, Function0 second, Continuation<?> continuation) {
        // The solver, both arguments and lastTime are left untouched here, so no intermediate
        // frame is produced.
        position = 0f;
        velocity = ZERO;
        return Unit.INSTANCE;
    }
}
