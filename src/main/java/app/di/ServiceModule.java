/*
 * Keeps a ContextHolder and builds its provider once, at construction: an ObjectProvider is placed
 * in a new BBDD_2 together with BBDD_2.AAHH, and that BBDD_2 is stored as the EEjj_2 provider.
 */
package app.di;

import inject.ComponentMarker;

import ffGG.BBDD_2;

import ffLL.EEjj_2;

import scopes.ServiceEntryPoint;
import scopes.ServiceScope;

public final class ServiceModule implements ServiceScope, ServiceEntryPoint, ComponentMarker {
    public final ServiceModule self;
    public final ContextHolder context;
    public final EEjj_2 provider;

    public ServiceModule(ContextHolder contextHolder) {
        this.self = this;
        this.context = contextHolder;
        ObjectProvider objectProvider = new ObjectProvider();
        BBDD_2 bbdd = new BBDD_2();
        // Both fields are assigned before the object is stored in the final provider field, so it
        // is fully set up when the constructor returns.
        bbdd.AADD = BBDD_2.AAHH;
        bbdd.AACC = objectProvider;
        this.provider = bbdd;
    }
}
