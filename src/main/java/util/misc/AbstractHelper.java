/*
 * Abstract class with no members, serving only as a base type.
 */
package util.misc;

public abstract class AbstractHelper {
}
