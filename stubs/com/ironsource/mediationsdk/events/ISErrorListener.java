// Stand-in for ironSource's error listener.
package com.ironsource.mediationsdk.events;

public interface ISErrorListener {
    void onError(Throwable error);
}
