/*
 * Empty marker interface implemented by ReporterSender; it declares no methods.
 */
package reporting.bridge;

public interface ReporterTag {}
