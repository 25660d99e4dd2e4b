// Stand-in for AppLovin MAX's MaxAdRequestListener interface: only passed along.
package com.applovin.mediation;

public interface MaxAdRequestListener {
}
