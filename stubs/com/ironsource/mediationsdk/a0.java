// Stand-in for ironSource's smash base (renamed): one network instance of an ad unit; it loads nothing.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;

import java.util.Map;

public abstract class a0 {
    public final NetworkSettings settings;
    public final AbstractAdapter adapter;

    protected a0(NetworkSettings settings, AbstractAdapter adapter) {
        this.settings = settings;
        this.adapter = adapter;
    }

    /** The instance name: the key of the managers' smash maps. */
    public String c() {
        return settings.getProviderInstanceName();
    }

    public String f() {
        return c();
    }

    public String n() {
        return c();
    }

    /** The instance type: 2 for a bidder, 1 otherwise. */
    public int g() {
        return p() ? 2 : 1;
    }

    /** Whether the instance bids: no bidding here. */
    public boolean p() {
        return false;
    }

    /** The instance's bidding data: none without a network. */
    public Map<String, Object> a(AdData adData) {
        return null;
    }

    /** Sends an instance event: no event server here. */
    public void a(int eventId, Object[][] data) {
    }

    /** Destroys the instance: nothing was loaded. */
    public void t() {
    }
}
