// Stand-in for AppLovin MAX's MaxAdapterResponseParameters interface: only passed along.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
