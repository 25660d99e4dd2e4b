/*
 * Suspension frame for SourceTasks.process that keeps a Source and a Target between resumptions;
 * invokeSuspend records the result, sets label's sign bit and calls process again with null
 * arguments and this frame.
 */
package app.jobs;

import app.transfer.Source;
import app.transfer.Target;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStateContinuation extends ContinuationImpl {
  public Source source;
  public Target second;

  public int label;
  public Object result;

  public ResultStateContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return SourceTasks.process(null, null, this);
  }
}
