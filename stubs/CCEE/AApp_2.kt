// Stand-in for Compose Material's slider drag state (renamed CCEE.AApp_2; the tree's CCEE files call it AppViewModel).
// Its busy flag, a Mutex (drags run one at a time; priority is not weighed) and the drag scope whose steps go to
// onDelta; a run hands on to the tree's CCEE.BusyRun.
package CCEE

import content.InputMode
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

open class AApp_2(private val onDelta: (Float) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val isBusy = compose.StateValue(false) as state.MutableState<Boolean>
    val repository = Mutex()
    val inputMode = UpdateScope { onDelta(it) }

    suspend fun runWith(priority: InputMode, block: suspend (UpdateScope) -> Unit) = coroutineScope {
        val context = coroutineContext
        BusyRun(this@AApp_2, priority, block)(object : kotlinx.coroutines.CoroutineScope {
            override val coroutineContext = context
        })
    }
}
