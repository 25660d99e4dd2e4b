// Stand-in for the renamed restart lambda of SdkUtils.ComposeSdkScope: runs the group again.
package layout;

public class RestartLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.sdk.util.SdkUtils.ComposeSdkScope((composable.SuspendBlock) content, (runtime.AnimationScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
