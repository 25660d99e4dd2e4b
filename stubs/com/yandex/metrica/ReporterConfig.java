// Stand-in for AppMetrica's ReporterConfig: the settings of one reporter (analytics).
package com.yandex.metrica;

public class ReporterConfig {
    public final String apiKey;
    public Integer sessionTimeout;
    public Integer dispatchPeriodSeconds;
    public Integer maxReportsCount;
    public Boolean logs;
    public Boolean statisticsSending;
    public Integer maxReportsInDatabaseCount;
    public String userProfileID;

    /**
     * In this stub, any caller can build the config and set its fields afterwards. In AppMetrica,
     * the fields are final and are filled through ReporterConfig.newConfigBuilder(apiKey).
     */
    public ReporterConfig(String apiKey) {
        this.apiKey = apiKey;
    }
}
