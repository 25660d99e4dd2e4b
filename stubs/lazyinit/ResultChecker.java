// Stand-in for Kotlin's lazy(initializer) (renamed lazyinit.ResultChecker): hands on to kotlin.LazyKt.
package lazyinit;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static <T> kotlin.Lazy<T> createLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
