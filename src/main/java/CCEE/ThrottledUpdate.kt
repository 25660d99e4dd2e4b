/*
 * Writes an offset-adjusted value into a state, then waits on the ticker and resets the state to
 * zero on cancellation.
 */
package CCEE

import jobs.CancelSignal
import jobs.Ticker
import state.StateValue
import units.Duration

class ThrottledUpdate(
    private val reverse: Boolean,
    private val offset: Float,
    private val result: StateValue<Float>,
    private val offsetFlow: StateValue<Float>,
) : suspend (Ticker, Duration) -> Unit {
    override suspend fun invoke(ticker: Ticker, delay: Duration) {
        // Example: reverse with offset 10, delay 3 and offsetFlow 1 stores 10 - 3 - 1 = 6; without
        // reverse it stores 3 - 1 = 2.
        val total = if (reverse) offset - delay.toFloat()
        else delay.toFloat()

        result.value = total - offsetFlow.value;

        try {
            ticker.tick()
        } catch (e: CancelSignal) {
            // Cancelled before completion: clear the pending value
            result.value = 0f
        }
    }
}
