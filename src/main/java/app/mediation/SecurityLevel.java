/*
 * A two-valued level: NOT_SECURE is ordinal 0 and SECURE is ordinal 1.
 */
package app.mediation;

public enum SecurityLevel {
    NOT_SECURE,
    SECURE
}
