// Stand-in for the renamed click lambda of a drawer row: runs the handler with the row's item.
package clicks;

public class ItemClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object handler;
    public final Object item;

    public ItemClickLambda(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(item);
    }
}
