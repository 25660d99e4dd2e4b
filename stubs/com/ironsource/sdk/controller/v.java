// Stand-in for ironSource's web controller (renamed): numbers requests and sends messages.
package com.ironsource.sdk.controller;

public class v {
    public interface Sender {
        void a(String message);
    }

    public Sender CCRR;
    private int requestId;

    public synchronized int r() {
        return ++requestId;
    }
}
