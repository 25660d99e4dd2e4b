/*
 * Suspension frame for SourceTasks.run that keeps a Source, a Target and a flag between
 * resumptions; invokeSuspend records the result, sets label's sign bit and re-enters run with
 * null, false, null and this frame.
 */
package app.jobs;

import app.transfer.Source;
import app.transfer.Target;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
  public Source source;
  public Target second;
  public boolean flag;

  public int label;
  public Object result;

  public StateContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return SourceTasks.run(null, false, null, this);
  }
}
