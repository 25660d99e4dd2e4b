/*
 * Empty public marker interface; it declares no methods.
 */
package viewmodel.factory;

public interface FactoryMarker {}
