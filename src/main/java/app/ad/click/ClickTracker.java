/*
 * Declares an empty interface with no methods to implement.
 */
package app.ad.click;

public interface ClickTracker {
}
