/*
 * Builds a reporter for one API key and registers it. The short public constructor creates default
 * collaborators, including a CounterConfiguration copied from the ReporterConfig. The full public
 * constructor passes them to BaseReporter and then registers a ReporterInitializer under that key.
 * The configuration is complete before the base constructor runs, so BaseReporter receives a
 * SessionConfig that already holds the key, timeouts and limits. Callers that supply their own
 * collaborators can call the long public constructor directly.
 */
package com.yandex.metrica.impl.observer;

import android.content.Context;

import androidx.annotation.NonNull;

import com.yandex.metrica.CounterConfiguration;
import com.yandex.metrica.ReporterConfig;

class CounterReporter extends BaseReporter {

    public CounterReporter(Context context, ReporterStorage storage, @NonNull ReporterConfig config, ServiceContext serviceContext) {
        this(context, storage, config, serviceContext, new ContextProvider(context));
    }

    private CounterReporter(@NonNull Context context, @NonNull ReporterStorage storage, @NonNull ReporterConfig config,
                            @NonNull ServiceContext serviceContext, @NonNull ContextProvider contextProvider) {
        // Storage, the built configuration and the user profile id go together into the
        // SessionConfig. The executor and registry come from the ServiceLocator singleton, so
        // every reporter built this way shares those instances. ReportSettings is created with
        // both arguments null.
        this(context, serviceContext, config, new SessionConfig(storage, buildConfiguration(config), config.userProfileID),
                contextProvider, ServiceLocator.getInstance().getCommandExecutor(), new ServiceFactory(),
                new ReportSettings(null, null),
                new ActivityWatcher(),
                new ReceiverRegistry(),
                new LocationCollector(),
                new SensorCollector(),
                new StartupHelper(contextProvider),
                ServiceLocator.getInstance().getRegistry());
    }

    /**
     * Session timeout, dispatch period, max reports count and the log flag are always copied, even
     * when unset. Statistics sending and the database report cap are copied only when
     * ValueChecks.isSet accepts them, so an unset value keeps the CounterConfiguration default.
     */
    private static CounterConfiguration buildConfiguration(ReporterConfig config) {
        CounterConfiguration configuration = new CounterConfiguration();
        // The lock is taken on an object created on the line above, so no other thread can hold it
        // yet; all writes happen inside this one monitor.
        synchronized (configuration) {
            configuration.setApiKey(config.apiKey);
            configuration.setSessionTimeout(config.sessionTimeout);
            configuration.setDispatchPeriod(config.dispatchPeriodSeconds);
            configuration.setMaxReportsCount(config.maxReportsCount);
            configuration.setLogEnabled(config.logs);
            Boolean sending = config.statisticsSending;
            if (ValueChecks.isSet(sending)) {
                configuration.setStatisticsSending(sending);
            }
            Integer maxReportsInDatabaseCount = config.maxReportsInDatabaseCount;
            if (ValueChecks.isSet(maxReportsInDatabaseCount)) {
                // The database cap is not set through a setter; it is written straight into the
                // values map under "MAX_REPORTS_IN_DB_COUNT".
                configuration.values.put("MAX_REPORTS_IN_DB_COUNT", maxReportsInDatabaseCount);
            }
            // This call runs last, after every other field is set, and uses the same key already
            // passed to setApiKey.
            configuration.applyReporterApiKey(config.apiKey);
        }
        return configuration;
    }

    public CounterReporter(Context context,
                           ServiceContext serviceContext,
                           @NonNull ReporterConfig config,
                           SessionConfig sessionConfig,
                           @NonNull ContextProvider contextProvider,
                           @NonNull CommandExecutor commandExecutor,
                           @NonNull ServiceFactory serviceFactory,
                           @NonNull ReportSettings reportSettings,
                           @NonNull ActivityWatcher activityWatcher,
                           @NonNull ReceiverRegistry receiverRegistry,
                           @NonNull LocationCollector locationCollector,
                           @NonNull SensorCollector sensorCollector,
                           @NonNull StartupHelper startupHelper,
                           @NonNull Registry registry) {
        // The service is created from the service context's Context, not from the context
        // argument, with the API key and false.
        super(context,
                serviceContext,
                sessionConfig,
                contextProvider,
                commandExecutor,
                serviceFactory.create(serviceContext.getContext(), config.apiKey, false),
                reportSettings,
                activityWatcher,
                receiverRegistry,
                locationCollector,
                sensorCollector,
                startupHelper);
        // Registration happens only after BaseReporter's constructor has returned, so a
        // constructor that throws registers nothing.
        registry.register(config.apiKey, new ReporterInitializer(config, serviceContext));
    }

}
