/*
 * Exposes one static SuspendBlock built around BatteryAlertFallback.INSTANCE.
 */
package battery.alert.ui;

import blocks.SuspendBlock;

public abstract class AlertComposables {
    public static final SuspendBlock composableLambda = new SuspendBlock(460787230, BatteryAlertFallback.INSTANCE, false);
}
