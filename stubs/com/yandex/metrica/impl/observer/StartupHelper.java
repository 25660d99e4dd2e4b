// Stand-in for AppMetrica's startup helper: holds its context provider.
package com.yandex.metrica.impl.observer;

class StartupHelper {
    final ContextProvider contextProvider;

    StartupHelper(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
