// Stand-in for Compose Material's slider drag state (renamed CCEE.AApp_2; the tree's CCEE files call it AppViewModel):
// drags run one at a time (a Mutex; priority is not weighed), busy while they run, as the tree's CCEE.BusyRun does;
// each step goes to onDelta.
package CCEE

import content.InputMode
import content.RepositoryCall
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

open class AApp_2(private val onDelta: (Float) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val isBusy = compose.StateValue(false) as state.MutableState<Boolean>
    val repository = Mutex()
    val inputMode = UpdateScope { onDelta(it) }

    suspend fun runWith(priority: InputMode, block: suspend (UpdateScope) -> Unit) = coroutineScope {
        isBusy.value = true
        jjSS.BBII_2.AAVV(RepositoryCall(priority, repository, block, inputMode))
        isBusy.value = false
    }
}
