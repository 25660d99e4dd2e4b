/*
 * Sets the app's busy flag around a single call to BBII_2.AAVV, which receives a RepositoryCall
 * built from this class's inputs.
 */
package CCEE

import content.InputMode
import content.RepositoryCall
import kotlinx.coroutines.CoroutineScope
import jjSS.BBII_2

class BusyRun(
    private val app: AppViewModel,
    private val context: InputMode,
    private val block: suspend (UpdateScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.isBusy.value = true

        // Bundles the given input mode, the app's repository, the update block and the app's own
        // input mode.
        BBII_2.AAVV(RepositoryCall(context, app.repository, block, app.inputMode))

        app.isBusy.value = false
    }
}
