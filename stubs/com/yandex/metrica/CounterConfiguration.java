// Stand-in for AppMetrica's CounterConfiguration: named settings kept in one map.
package com.yandex.metrica;

import java.util.HashMap;

public class CounterConfiguration {
    public final HashMap<String, Object> values = new HashMap<>();

    public void setApiKey(String apiKey) {
        values.put("API_KEY", apiKey);
    }

    public void setSessionTimeout(Integer seconds) {
        values.put("SESSION_TIMEOUT", seconds);
    }

    public void setDispatchPeriod(Integer seconds) {
        values.put("DISPATCH_PERIOD", seconds);
    }

    public void setMaxReportsCount(Integer count) {
        values.put("MAX_REPORTS_COUNT", count);
    }

    public void setLogEnabled(Boolean enabled) {
        values.put("LOG_ENABLED", enabled);
    }

    public void setStatisticsSending(Boolean enabled) {
        values.put("STATISTICS_SENDING", enabled);
    }

    public void applyReporterApiKey(String apiKey) {
        values.put("REPORTER_API_KEY", apiKey);
    }
}
