package CCEE

import content.InputMode
import jjSS.BBHH_2

class DelayedCallback(
    private val app: AppViewModel,
    private val from: Float,
    private val to: Float,
    private val duration: Float,
    private val callback: (() -> Unit)?,
) : suspend (BBHH_2) -> Unit {
    override suspend fun invoke(scope: BBHH_2) {
        val delay = Timing.defaultDelay
        app.runWith(InputMode.Default, RangeUpdate(from, to, duration))
        // Runs after runWith returns, and a null callback is skipped.
        callback?.invoke()
    }
}
