/*
 * An empty interface with no members, so implementors supply nothing.
 */
package app.batteryalert.ui;

public interface AlertMarker {
}
