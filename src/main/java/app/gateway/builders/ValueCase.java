/*
 * Lists three cases: a string value, an int value, or neither set.
 */
package app.gateway.builders;

public enum ValueCase {
    STRING_VALUE, INT_VALUE, VALUE_NOT_SET
}
