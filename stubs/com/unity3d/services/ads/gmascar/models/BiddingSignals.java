// Stand-in for Unity Ads' bidding signals: no members are used.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {}
