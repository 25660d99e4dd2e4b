// Stand-in for AppMetrica's reporter initializer: the config and service context of one reporter.
package com.yandex.metrica.impl.observer;

import com.yandex.metrica.ReporterConfig;

class ReporterInitializer {
    final ReporterConfig config;
    final ServiceContext serviceContext;

    ReporterInitializer(ReporterConfig config, ServiceContext serviceContext) {
        this.config = config;
        this.serviceContext = serviceContext;
    }
}
