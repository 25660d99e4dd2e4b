/*
 * Per-frame callback that takes a long timestamp, asks the ProgressState's solver for position and
 * velocity at a target time, writes both back into the shared ProgressState, and passes the change
 * in position to next.
 */
package app.jobs;

import androidx.compose.animation.core.AnimationVector1D;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProgressUpdater extends Lambda implements Function1 {
  public final ProgressState progress;
  public final float start;
  public final Function1 next;

  public ProgressUpdater(ProgressState progress, float start, Function1 next) {
    super(1);
    this.progress = progress;
    this.start = start;
    this.next = next;
  }

  // Advances the progress to the given frame time and reports how far the position moved.
  @Override public Object invoke(Object now) {
    final long stamp = ((Number) now).longValue();
    // The first frame seeds lastTime with its own stamp, so its elapsed time is zero.
    if (progress.lastTime == Long.MIN_VALUE) progress.lastTime = stamp;
    final long target;
    final ProgressState ps = progress;
    final AnimationVector1D current = new AnimationVector1D(ps.position);
    final AnimationVector1D zero = ProgressState.ZERO;
    // A zero scale jumps straight to the end of the solver's duration.
    if (start == 0.0F) target = ps.solver.durationOf(new AnimationVector1D(ps.position), zero, ps.velocity);
    else target = ffvv.AACC_2.BBrr((stamp - ps.lastTime) / start);
    // current was captured before position changes, so position and velocity below are both solved
    // from the same start.
    final float b = ((AnimationVector1D) progress.solver.positionAt(
        target, current, zero, progress.velocity)).AACC;
    // The old velocity is read as input here before it is replaced.
    progress.velocity = (AnimationVector1D) progress.solver.velocityAt(target, current, zero, progress.velocity);
    progress.lastTime = stamp;
    // delta is old minus new position: moving from 10 to 7 reports 3 to next.
    final float delta = progress.position - b;
    progress.position = b;
    next.invoke(delta);
    return Unit.INSTANCE;
  }
}
