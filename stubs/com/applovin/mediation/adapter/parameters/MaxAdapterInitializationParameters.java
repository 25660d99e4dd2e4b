// Stand-in for AppLovin MAX's MaxAdapterInitializationParameters interface: only passed along.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterInitializationParameters {
}
