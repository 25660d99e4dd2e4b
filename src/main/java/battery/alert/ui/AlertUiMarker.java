package battery.alert.ui;

/**
 * Entry point of ChargeAlarmActivity's component.
 */
public interface AlertUiMarker {
}
