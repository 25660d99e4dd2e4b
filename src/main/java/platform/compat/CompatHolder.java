/*
 * Abstract class with no members; it can be subclassed but never instantiated.
 */
package platform.compat;

public abstract class CompatHolder {}
