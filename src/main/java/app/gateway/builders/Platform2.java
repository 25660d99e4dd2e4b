/*
 * Three platform constants whose ordinals are 0, 1 and 2, in declaration order.
 */
package app.gateway.builders;

public enum Platform2 {
    ANDROID,
    IOS,
    PLATFORMSPECIFIC_NOT_SET;
}
