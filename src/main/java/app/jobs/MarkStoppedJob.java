/*
 * A two-argument coroutine body that sets closed on the shared JobState and resumes its waiter
 * with null. invoke constructs a new instance over the same state via create and runs the body
 * directly, returning Unit.
 */
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MarkStoppedJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final JobState state;

  public MarkStoppedJob(JobState state, Continuation completion) {
    super(2, completion);
    this.state = state;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new MarkStoppedJob(state, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    ((MarkStoppedJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object update) {
    // A failed result is rethrown before the state is modified.
    ResultKt.throwOnFailure(update);
    // closed is set ahead of resume so the waiter sees it once it runs.
    state.closed = true;
    state.waiter.resume(null);
    return Unit.INSTANCE;
  }
}
