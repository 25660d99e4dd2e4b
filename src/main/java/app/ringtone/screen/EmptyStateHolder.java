/*
 * Holds one shared SuspendBlock wrapping the empty-state text lambda.
 */
package app.ringtone.screen;

import blocks.SuspendBlock;

public abstract class EmptyStateHolder {
    public static final SuspendBlock emptyState = new SuspendBlock(2145647780, EmptyStateLambda.INSTANCE, false);
}
