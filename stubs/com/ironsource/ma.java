// Stand-in for an ironSource internal (renamed): its deferred step does nothing here.
package com.ironsource;

public class ma {
    public void AAll() {
    }
}
