/*
 * Empty marker interface in the reporting bridge; it declares no methods.
 */
package reporting.bridge;

public interface ConfigMarker {}
