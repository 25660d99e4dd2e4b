/*
 * Three app lifecycle event kinds, plus an All value.
 */
package app.event;

public enum EventType {
    AppInstall,
    AppStart,
    AppEnd,
    All
}
