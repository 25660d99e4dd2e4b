// Stand-in for kotlin.Unit as the composable lambdas return it (renamed base.CoroutineSingletons.INSTANCE).
package base;

public final class CoroutineSingletons {
    public static final CoroutineSingletons INSTANCE = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
