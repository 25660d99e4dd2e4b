/*
 * Adds only a constructor to ClickLambda. Invoking it runs the target once and returns Unit,
 * exactly as ClickLambda does.
 */
package app.task;

/**
 * The merged click lambda (see ClickLambda) under the name a ringtone row remembers it by: kind 15 runs the row's callback.
 */
public final class ActionLambda extends ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public ActionLambda(int kind, kotlin.jvm.functions.Function0 target) {
        super(kind, target);
    }
}
