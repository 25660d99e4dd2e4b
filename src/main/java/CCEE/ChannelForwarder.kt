/*
 * When invoked, passes the source's flow and a SendLoop for the target, built with 0, to
 * CCoo_2.AAYY.
 */
package CCEE

import channel.SendTarget
import flow.FlowSource
import kotlinx.coroutines.CoroutineScope
import jjWW.CCoo_2

class ChannelForwarder(private val source: FlowSource, private val target: SendTarget) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns normally; collection runs until cancelled
        CCoo_2.AAYY(source.flow, SendLoop(target, 0))
    }
}
