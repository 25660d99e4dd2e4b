// Stand-in for ironSource's UI life-cycle listener (renamed).
package com.ironsource;

public interface y7 {
    void onUIReady();
}
