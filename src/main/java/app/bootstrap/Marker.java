/*
 * Empty interface declaring no methods; TextMeasureHelper implements it as a type tag.
 */
package app.bootstrap;

public interface Marker {
}
