/*
 * Holds two shared SuspendBlocks, one per DialogContent instance: confirmDialog wraps the index-0
 * content and cancelDialog wraps the index-1 content.
 */
package app.compose.dialog;

import runtime.SuspendBlock;

public abstract class DialogComposables {
    public static final SuspendBlock confirmDialog = new SuspendBlock(-1152132981, DialogContent.okInstance, false);
    public static final SuspendBlock cancelDialog = new SuspendBlock(378493236, DialogContent.cancelInstance, false);
}
