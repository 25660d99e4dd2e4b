// Stand-in for a compiled lambda (renamed task.ClickAdapter) that calls the click callback it wraps.
package task;

public final class ClickAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickAdapter(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
