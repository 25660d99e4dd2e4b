// Stand-in for the renamed Material state whose suspend function LoadFlowCoroutine runs.
package material;

public interface SuspendingState {
    Object run(kotlin.coroutines.Continuation<?> continuation);
}
