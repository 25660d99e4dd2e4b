/*
 * Declares an empty interface with no methods or constants.
 */
package app.ringtone.screen;

public interface RingtoneItemMarker {
}
