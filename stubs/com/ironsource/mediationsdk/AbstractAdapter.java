// Stand-in for ironSource's network adapter base: no network adapters exist here.
package com.ironsource.mediationsdk;

/**
 * None of the abstract adapter methods of ironSource's AbstractAdapter are declared in this stub.
 */
public abstract class AbstractAdapter {
}
