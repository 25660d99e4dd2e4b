// Stand-in for Kotlin's Continuation (renamed ffTT.AAII_2).
package ffTT;

public interface AAII_2 extends kotlin.coroutines.Continuation<Object> {
}
