// Stand-in for ironSource's broadcast-receiver connectivity strategy: holds the listener told of network changes.
package com.ironsource.sdk.service.Connectivity;

import org.json.JSONObject;

public class BroadcastReceiverStrategy {
    public interface Listener {
        void a();

        void a(String networkType, JSONObject data);
    }

    public final Listener AACC;

    public BroadcastReceiverStrategy(Listener listener) {
        this.AACC = listener;
    }
}
