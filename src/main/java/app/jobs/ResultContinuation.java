/*
 * Suspension frame for Timeline.resumeAt: invokeSuspend stores the resumed result, sets label's
 * sign bit and re-enters resumeAt with 0 and this frame, which also keeps a channel field.
 */
package app.jobs;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
  public final Timeline outer;

  public int label;
  public Object result;
  public ffrr.BBGG_2 channel;

  public ResultContinuation(Timeline outer, Continuation continuation) {
    super(continuation);
    this.outer = outer;
  }

  @Override public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return outer.resumeAt(0L, this);
  }
}
