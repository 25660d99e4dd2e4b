/*
 * Builds four IndexedProvider instances over one shared ContextHolder, told apart only by the
 * indices 0 through 3 given to their constructors.
 */
package app.di;

import viewmodel.factory.ScopeMarker;

import inject.ComponentMarker;

public final class ChannelGroup implements ScopeMarker, ComponentMarker {
    public final IndexedProvider primary;
    public final IndexedProvider secondary;
    public final IndexedProvider tertiary;
    public final IndexedProvider quaternary;

    public ChannelGroup(ContextHolder contextHolder, ServiceModule serviceModule) {
        // Each field is final and set once here, so the pairing of index to field cannot change
        // after construction.
        this.primary = new IndexedProvider(contextHolder, 0);
        this.secondary = new IndexedProvider(contextHolder, 1);
        this.tertiary = new IndexedProvider(contextHolder, 2);
        this.quaternary = new IndexedProvider(contextHolder, 3);
    }
}
