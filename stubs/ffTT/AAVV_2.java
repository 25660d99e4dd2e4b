// Stand-in for Kotlin's CoroutineContext (renamed ffTT.AAVV_2).
package ffTT;

public interface AAVV_2 extends kotlin.coroutines.CoroutineContext {
}
