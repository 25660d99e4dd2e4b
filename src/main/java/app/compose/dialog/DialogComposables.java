package app.compose.dialog;

import CCnn.AAtt_2;

/**
 * Each field wraps one shared DialogContent instance with its own fixed integer.
 */
public abstract class DialogComposables {
    public static final AAtt_2 confirmDialog = new AAtt_2(-1152132981, DialogContent.okInstance, false);
    public static final AAtt_2 cancelDialog = new AAtt_2(378493236, DialogContent.cancelInstance, false);
}
