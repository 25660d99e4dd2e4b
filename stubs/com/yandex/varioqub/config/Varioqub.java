// Stand-in for Yandex Varioqub's remote-config entry point: no network; a fetch answers with what a run
// or test put in `served` (null: the server cannot be reached), and activation makes it readable.
package com.yandex.varioqub.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class Varioqub {
    public static volatile Map<String, String> served;
    private static Map<String, String> fetched = Collections.emptyMap();
    private static Map<String, String> active = Collections.emptyMap();

    private Varioqub() {
    }

    public static void fetchConfig(OnFetchCompleteListener listener) {
        Map<String, String> answer = served;
        if (answer == null) {
            listener.onError("config server not reachable", FetchError.NETWORK_ERROR);
            return;
        }
        synchronized (Varioqub.class) {
            fetched = new HashMap<>(answer);
        }
        listener.onSuccess();
    }

    public static void activateConfig(Function0<?> onActivated) {
        synchronized (Varioqub.class) {
            active = fetched;
        }
        onActivated.invoke();
    }

    public static synchronized String getString(String key, String defaultValue) {
        String value = active.get(key);
        return value == null ? defaultValue : value;
    }

    public static synchronized boolean getBoolean(String key, boolean defaultValue) {
        String value = active.get(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
