/*
 * Empty public interface extending ComponentOwner, with no methods of its own.
 */
package viewmodel.factory;

public interface KeyedMarker extends ComponentOwner {}
