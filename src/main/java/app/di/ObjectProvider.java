/*
 * get builds a new MainThreadQueue on every call; no instance is cached or shared between calls.
 */
package app.di;

import viewmodel.factory.MainThreadQueue;

import ffLL.EEjj_2;

public final class ObjectProvider implements EEjj_2 {
    @Override
    public final Object get() {
        return new MainThreadQueue();
    }
}
