/*
 * Wraps one ConfigStore as delegate; self is set to the instance itself, so it always refers to
 * the same object.
 */
package app.di;

import app.remoteconfig.ConfigStore;

import inject.ComponentMarker;

import scopes.ContextScope;

public final class ContextHolder implements ContextScope, ComponentMarker, ComponentScope {
    public final ContextHolder self;
    public final ConfigStore delegate;

    public ContextHolder(ConfigStore delegate) {
        this.self = this;
        this.delegate = delegate;
    }
}
