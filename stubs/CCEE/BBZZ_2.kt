// Stand-in for the renamed drag-stopped coroutine of Compose's draggable (CCEE.BBZZ_2): hands on to CCEE.RequestInputPrompt.
// It hands that class the drag state and the callback held in the state.
package CCEE

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BBZZ_2(
    private val state: AApp_2,
    private val callback: runtime.State,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        RequestInputPrompt(state, callback as state.MutableState<(Float) -> Unit>)(object : kotlinx.coroutines.CoroutineScope {
            override val coroutineContext = scope.coroutineContext
        })
}
