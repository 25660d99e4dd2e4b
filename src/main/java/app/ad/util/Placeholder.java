/*
 * Declares an interface with no methods, usable only as a type.
 */
package app.ad.util;

public interface Placeholder {
}
