// Stand-in for kotlin.Unit under the renamed name base.CoroutineSingletons (INSTANCE is the Unit value).
package base;

public final class CoroutineSingletons {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
