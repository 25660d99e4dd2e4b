// Stand-in for AppMetrica's session config: storage, counter configuration and user profile id.
package com.yandex.metrica.impl.observer;

import com.yandex.metrica.CounterConfiguration;

class SessionConfig {
    final ReporterStorage storage;
    final CounterConfiguration configuration;
    final String userProfileId;

    SessionConfig(ReporterStorage storage, CounterConfiguration configuration, String userProfileId) {
        this.storage = storage;
        this.configuration = configuration;
        this.userProfileId = userProfileId;
    }
}
