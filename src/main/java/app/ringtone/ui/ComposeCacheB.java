/*
 * Holds one static SuspendBlock, built at class load from the shared CONTENT lambda and a fixed
 * key.
 */
package app.ringtone.ui;

import composition.SuspendBlock;

public abstract class ComposeCacheB {
    public static final SuspendBlock composable = new SuspendBlock(-911585283, TextRowLambda.CONTENT, false);
}
