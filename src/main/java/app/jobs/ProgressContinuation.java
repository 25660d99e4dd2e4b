/*
 * Suspension frame for ProgressState.run: invokeSuspend stores the resumed result, sets the sign
 * bit of label and re-enters run with null for both arguments, so the values run needs travel only
 * in this frame's fields.
 */
package app.jobs;

import ffMM.AAKK_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

public final class ProgressContinuation extends ContinuationImpl {
  public final ProgressState owner;
  public AAKK_2 first;
  public Function0 second;
  public ProgressState progress;
  public float period;

  public int label;
  public Object result;

  public ProgressContinuation(ProgressState owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.run(null, null, this);
  }
}
