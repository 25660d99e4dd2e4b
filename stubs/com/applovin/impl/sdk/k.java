// Stand-in for AppLovin's SDK core (renamed com.applovin.impl.sdk.k): only passed along.
package com.applovin.impl.sdk;

public class k {
}
