// Stand-in for Compose's MutatorMutex.mutateWith body (renamed content.RepositoryCall): runs the block on the
// receiver holding the mutex (priority is not weighed).
package content

import CCEE.UpdateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RepositoryCall(
    private val priority: InputMode,
    private val mutex: Mutex,
    private val block: suspend (UpdateScope) -> Unit,
    private val receiver: UpdateScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A caller waits for the lock here, while Compose's MutatorMutex cancels a running
        // mutation of equal or lower priority.
        mutex.withLock { block(receiver) }
    }
}
