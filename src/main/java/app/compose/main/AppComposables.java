/*
 * Holds one shared composable block that wraps ButtonLabelLambda's singleton under a fixed integer
 * key.
 */
package app.compose.main;

import composable.SuspendBlock;

/**
 * 缓存的可组合 lambda 实例。
 */
public abstract class AppComposables {
    public static final SuspendBlock RETRY_ACTION =
            new SuspendBlock(-1485711712, ButtonLabelLambda.INSTANCE, false);
}
