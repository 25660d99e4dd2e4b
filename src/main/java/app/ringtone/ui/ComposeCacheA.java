/*
 * Holds one static SuspendBlock, built at class load from the shared TITLE lambda and a fixed key.
 */
package app.ringtone.ui;

import composition.SuspendBlock;

public abstract class ComposeCacheA {
    public static final SuspendBlock composable = new SuspendBlock(-466639174, TextRowLambda.TITLE, false);
}
