/*
 * Runs InputPrompt(2) under InputMode.UserInput through the view model, then calls the stored
 * callback with 0f.
 */
package CCEE

import content.InputMode
import kotlinx.coroutines.CoroutineScope
import state.MutableState

class RequestInputPrompt(
    private val repository: AppViewModel,
    private val callback: MutableState<(Float) -> Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runWith(InputMode.UserInput, InputPrompt(2))
        // The state is read after the prompt returns, so a callback set during the prompt is the
        // one called.
        callback.value.invoke(0f)
    }
}
