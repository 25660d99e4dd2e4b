/*
 * Suspension frame for SourceTasks.finish that keeps a Source between resumptions; invokeSuspend
 * records the result, sets label's sign bit and calls finish again with null and this frame.
 */
package app.jobs;

import app.transfer.Source;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
  public Source source;

  public int label;
  public Object result;

  public TaskContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return SourceTasks.finish(null, this);
  }
}
