// Stand-in for kotlinx.coroutines' SendingCollector (renamed CCEE.SendLoop; only kind 0 is used): sends each value to the target.
package CCEE

import channel.SendTarget
import kotlinx.coroutines.flow.FlowCollector

class SendLoop(private val target: SendTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.send(value)
    }
}
