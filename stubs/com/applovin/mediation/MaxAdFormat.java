// Stand-in for AppLovin MAX's MaxAdFormat: only passed along.
package com.applovin.mediation;

public class MaxAdFormat {
}
