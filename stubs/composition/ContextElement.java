// Stand-in for Compose's Recomposer (renamed composition.ContextElement), made on a coroutine context: the stand-in
// recomposes when a state is written, so it holds only its context.
package composition;

public final class ContextElement {
    public static final Object marker = new Object();
    public final kotlin.coroutines.CoroutineContext context;

    public ContextElement(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
