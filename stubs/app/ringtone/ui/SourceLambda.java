// Stand-in for the renamed lambda that an ad slot calls for its ad: ad networks deliver nothing here.
package app.ringtone.ui;

public class SourceLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object holder;
    public final int kind;

    public SourceLambda(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
