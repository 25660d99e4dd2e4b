// Stand-in for ironSource's mediation availability listener (renamed).
package com.ironsource;

public interface za {
    void a();

    void d(String reason);
}
