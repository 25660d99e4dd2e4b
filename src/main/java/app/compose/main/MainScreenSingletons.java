package app.compose.main;

import composable.SuspendBlock;

/**
 * Cached composable lambdas of the main screen: the top bar's title.
 */
public abstract class MainScreenSingletons {
    public static final SuspendBlock TITLE = new SuspendBlock(-1457302218, new TitleLambda(), false);

    static final class TitleLambda extends lang.LambdaBase implements functions.Function {
        TitleLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            runtime.AnimationScope scope = (runtime.AnimationScope) composer;
            scope.text(app.sdk.util.SdkUtils.getStringResource(rxpnu.ald.gznwy.wbg.R.string.bn, scope), null, 0L, 20f);
            return kotlin.Unit.INSTANCE;
        }
    }
}
