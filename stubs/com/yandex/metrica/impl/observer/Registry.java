// Stand-in for AppMetrica's reporter registry: initializers by API key.
package com.yandex.metrica.impl.observer;

import java.util.concurrent.ConcurrentHashMap;

class Registry {
    final ConcurrentHashMap<String, ReporterInitializer> initializers = new ConcurrentHashMap<>();

    void register(String apiKey, ReporterInitializer initializer) {
        initializers.put(apiKey, initializer);
    }
}
