// Stand-in for the renamed lambda that SaveableStateProvider runs: the content, with the holder provided.
package jobs;

public class ContentLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object holder;
    public final Object content;

    public ContentLambda(int kind, Object holder, Object content) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((compose.UiComposer) composer).call(content);
        return kotlin.Unit.INSTANCE;
    }
}
