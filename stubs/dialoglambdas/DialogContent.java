// Stand-in for the compiled body of the charging-animation dialog (renamed dialoglambdas.DialogContent), whose code
// is not in the tree: it shows nothing.
package dialoglambdas;

public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DialogContent(int kind, Object onPrimary, Object onSecondary) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
