// Stand-in for AppLovin MAX's MaxAdRevenueListener interface: only passed along.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
}
