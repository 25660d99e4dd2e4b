// Stand-in for Kotlin's CoroutineSingletons (renamed ffWW.BBCC).
package ffWW;

public enum BBCC {
    COROUTINE_SUSPENDED
}
