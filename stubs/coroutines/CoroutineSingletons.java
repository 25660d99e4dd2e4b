// Stand-in for kotlin.Unit under the name coroutines.CoroutineSingletons (INSTANCE).
package coroutines;

public final class CoroutineSingletons {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
