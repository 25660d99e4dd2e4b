// Stand-in for AppLovin SDK internal class hq (renamed)
package com.applovin.impl;

public class hq {
    // Makes a thread with the given name for the SDK's executors.
    public static Thread AACC(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }
}
