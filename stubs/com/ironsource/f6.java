// Stand-in for ironSource's event-send result listener (renamed).
package com.ironsource;

import java.util.ArrayList;

public interface f6 {
    void a(ArrayList<l4> events, boolean success);
}
