// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed jjWW.DDVV_2); compose.StateValue implements it.
package jjWW

interface DDVV_2 : CCQQ_2 {
    suspend fun emit(value: Any?)
}
