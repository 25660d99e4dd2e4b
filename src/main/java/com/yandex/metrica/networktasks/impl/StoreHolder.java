/*
 * Creates one Store2 at construction and keeps it in a final field.
 */
package com.yandex.metrica.networktasks.impl;

public final class StoreHolder {

    public final Store2 store;

    public StoreHolder() {
        Store2 store2 = new Store2();
        this.store = store2;
    }
}
