// Stand-in for kotlinx.coroutines' launch with default arguments, handleCoroutineException and coroutineScope (renamed jjSS.BBII_2); see coroutines.CoreErrorLogger.
package jjSS

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

object BBII_2 {
    @JvmStatic
    fun AAww(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, defaults: Int): Job =
        coroutines.CoreErrorLogger.launch(scope, context, start, block, defaults)

    /** handleCoroutineException(context, exception) */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun AAqq(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
        kotlinx.coroutines.handleCoroutineException(context, exception)
    }

    /** coroutineScope(block) */
    suspend fun <R> AAVV(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
