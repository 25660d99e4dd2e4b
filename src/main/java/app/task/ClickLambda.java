package app.task;

/**
 * A click handler remembered by a ringtone card (an R8-merged lambda under a kind): kind 16 runs the card's callback.
 */
public final class ClickLambda implements ffpp.AACC_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> target;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
