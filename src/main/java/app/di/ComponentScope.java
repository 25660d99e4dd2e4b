/*
 * A memberless interface; ContextHolder implements it and gains only the type, not any behaviour.
 */
package app.di;

public interface ComponentScope {
}
