// Stand-in for kotlinx.coroutines' Flow.collect (renamed jjWW.CCoo_2.AAYY).
package jjWW

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object CCoo_2 {
    suspend fun <T> AAYY(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
