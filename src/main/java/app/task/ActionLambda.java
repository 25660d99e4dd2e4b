package app.task;

/**
 * The merged click lambda (see ClickLambda) under the name a ringtone row remembers it by: kind 15 runs the row's callback.
 */
public final class ActionLambda extends ClickLambda implements function.AdRequest {
    public ActionLambda(int kind, actions.Action target) {
        super(kind, target);
    }
}
