// Stand-in for Compose's PressGestureScope (renamed jobs.Ticker): tick() is awaitRelease.
package jobs

import kotlinx.coroutines.CompletableDeferred

class Ticker {
    private val release = CompletableDeferred<Boolean>()

    fun finish(released: Boolean) {
        release.complete(released)
    }

    suspend fun tick() {
        if (!release.await()) throw CancelSignal()
    }
}
