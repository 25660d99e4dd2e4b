/*
 * Runs a RangeUpdate from `from` to `to` under InputMode.Default through the app, then calls the
 * optional callback.
 */
package CCEE

import content.InputMode
import kotlinx.coroutines.CoroutineScope

class DelayedCallback(
    private val app: AppViewModel,
    private val from: Float,
    private val to: Float,
    private val duration: Float,
    private val callback: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delay = Timing.defaultDelay
        // duration fills RangeUpdate's step parameter.
        app.runWith(InputMode.Default, RangeUpdate(from, to, duration))
        // A null callback is skipped, and a non-null one runs only after runWith returns.
        callback?.invoke()
    }
}
