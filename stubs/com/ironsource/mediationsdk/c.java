// Stand-in for ironSource's adapter repository (renamed): no network adapters are bundled, so none is found.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

import org.json.JSONObject;

public class c {
    private static final c INSTANCE = new c();

    public static c b() {
        return INSTANCE;
    }

    /** The adapter for a network's ad unit: null, as no adapter is bundled. */
    public AbstractAdapter a(NetworkSettings settings, JSONObject adUnitSettings, boolean isNative) {
        return null;
    }
}
