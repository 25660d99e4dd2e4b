/*
 * Maps a float through two Timelines: owner turns it into snapped ticks, the Timeline reached
 * through ref converts those ticks into a value by its easing or by Timeline.compute, and owner
 * normalizes that back to a float.
 */
package app.jobs;

import app.easing.Easing;

public final class ScaleFunction implements Scaler {
  public final Timeline owner;
  public final OwnerRef ref;

  public ScaleFunction(Timeline owner, OwnerRef ref) {
    this.owner = owner;
    this.ref = ref;
  }

  @Override public final float scale(float t) {
    final Timeline self = owner;
    final long dt = self.snap(self.toTicks(t));
    final Timeline parent = ref.owner;
    // state is forced to 2 first, so the easing call below receives 2.
    parent.state = 2;
    final Easing e = parent.easing;
    final long v;
    // A running or paused timeline with an easing lets the easing map the step.
    if (e != null && (parent.clock.isRunning() || parent.clock.isPaused()))
      v = e.ease(dt, parent.state, parent.range);
    else v = Timeline.compute(parent, parent.value, dt, 2);
    return self.toValue(self.normalize(v));
  }
}
