// Stand-in for AppLovin MAX's MaxAdListener interface: only passed along.
package com.applovin.mediation;

public interface MaxAdListener {
}
