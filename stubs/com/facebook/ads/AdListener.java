// Stand-in for Meta Audience Network's AdListener.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);
}
