// Stand-in for Compose's detectTapGestures (renamed jobs.collectJob; double-tap and long-press are not detected):
// for each press, onStart runs with a ticker whose tick() waits for the release, then a release calls onComplete.
package jobs

import input.Collector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import units.Duration

suspend fun Collector.collectJob(
    onStart: suspend (Ticker, Duration) -> Unit,
    onComplete: ((Duration) -> Any?)?,
) = coroutineScope {
    while (true) {
        val down = awaitDown()
        val ticker = Ticker()
        val press = launch { onStart(ticker, down) }
        val released = awaitUp()
        ticker.finish(released)
        press.join()
        // Passes the down position, where Compose's onTap gets the up position.
        if (released) onComplete?.invoke(down)
    }
}
