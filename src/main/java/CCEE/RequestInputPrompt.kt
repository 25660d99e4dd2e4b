package CCEE

import content.InputMode
import jjSS.BBHH_2
import state.MutableState

class RequestInputPrompt(
    private val repository: AppViewModel,
    private val callback: MutableState<(Float) -> Unit>,
) : suspend (BBHH_2) -> Unit {
    override suspend fun invoke(scope: BBHH_2) {
        // The stored callback is read at call time and always receives 0f.
        repository.runWith(InputMode.UserInput, InputPrompt(2))
        callback.value.invoke(0f)
    }
}
