/*
 * Declares an empty interface; implementing it adds no methods.
 */
package battery.alert.ui;

public interface ChargeAlarmHost {

}
