/*
 * Wires a collector's job handlers: a ThrottledUpdate built from the reversal flag, offset and two
 * state values runs on start, and an ActionHandler built from the scope, app, result state and 5
 * runs on completion.
 */
package CCEE

import app.handlers.ActionHandler
import input.Collector
import kotlinx.coroutines.CoroutineScope
import jobs.collectJob
import state.MutableState
import state.StateValue

class CombinedFlowCollector(
    private val reversed: Boolean,
    private val offset: Float,
    private val valueFlow: StateValue<Float>,
    private val offsetFlow: StateValue<Float>,
    private val source: CoroutineScope,
    private val app: AppViewModel,
    private val resultFlow: MutableState<Float>,
) : suspend (Collector) -> Unit {
    override suspend fun invoke(collected: Collector) {
        // valueFlow is passed as ThrottledUpdate's result, so the start handler writes into it,
        // while resultFlow goes to the completion handler.
        val throttledUpdate = ThrottledUpdate(
            reversed, offset, valueFlow, offsetFlow
        )
        val completionHandler = ActionHandler(source, app, resultFlow, 5)

        // The first two handlers keep their defaults
        collected.collectJob(onStart = throttledUpdate, onComplete = completionHandler);
    }
}
