/*
 * Holds one shared SuspendBlock that wraps AlertContent's single instance under a fixed key.
 */
package app.batteryalert.ui;

import runtime.SuspendBlock;

public abstract class AlertComposables {
    public static final SuspendBlock alertDialog = new SuspendBlock(842417036, AlertContent.instance, false);
}
