// Stand-in for AppMetrica RTM's reporter descriptor: an API key and a peripheral flag.
package com.yandex.metrica.rtm.client;

public final class ReporterDescriptor {
    public final String apiKey;
    public final boolean peripheral;

    public ReporterDescriptor(String apiKey, boolean peripheral) {
        this.apiKey = apiKey;
        this.peripheral = peripheral;
    }
}
