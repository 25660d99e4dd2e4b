// Stand-in for AppMetrica's base reporter (analytics): keeps what it is built from, reports nothing by itself.
package com.yandex.metrica.impl.observer;

import android.content.Context;

class BaseReporter {
    final Context context;
    final SessionConfig sessionConfig;
    final Object service;

    BaseReporter(Context context, ServiceContext serviceContext, SessionConfig sessionConfig, ContextProvider contextProvider,
                 CommandExecutor commandExecutor, Object service, ReportSettings reportSettings, ActivityWatcher activityWatcher,
                 ReceiverRegistry receiverRegistry, LocationCollector locationCollector, SensorCollector sensorCollector,
                 StartupHelper startupHelper) {
        this.context = context;
        this.sessionConfig = sessionConfig;
        this.service = service;
    }
}
