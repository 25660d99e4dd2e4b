/*
 * INIT_IN_PROGRESS, INIT_FAILED and INITIATED map to case labels 1 to 3. NOT_INIT keeps the
 * default 0, so a switch on it takes the default branch.
 */
package app.mediation;

// Ordinal lookup table for switches over InitState.
public abstract class InitStateSwitchMap {
    public static final int[] $SwitchMap$app$mediation$InitState = new int[InitState.values().length];

    static {
        // Each assignment has its own try, so a missing constant leaves only that slot at 0 and
        // does not stop class loading.
        try {
            $SwitchMap$app$mediation$InitState[InitState.INIT_IN_PROGRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$mediation$InitState[InitState.INIT_FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$mediation$InitState[InitState.INITIATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
