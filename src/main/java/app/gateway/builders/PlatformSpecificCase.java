/*
 * Lists three cases, ANDROID, IOS and PLATFORMSPECIFIC_NOT_SET, and carries no data.
 */
package app.gateway.builders;

public enum PlatformSpecificCase {
    ANDROID,
    IOS,
    PLATFORMSPECIFIC_NOT_SET;

    PlatformSpecificCase() {
    }
}
