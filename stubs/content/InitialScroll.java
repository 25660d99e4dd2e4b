// Stand-in for rememberScrollState's initial-state lambda (renamed): a scroll state at the given offset.
package content;

public class InitialScroll implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public InitialScroll(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
