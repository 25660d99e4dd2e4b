// Stand-in for ironSource's app life-cycle listener (renamed): resumed, stopped, started, paused.
package com.ironsource;

public interface j9 {
    void a();

    void b();

    void c();

    void d();
}
