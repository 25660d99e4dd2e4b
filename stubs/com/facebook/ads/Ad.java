// Stand-in for Meta Audience Network's Ad interface.
package com.facebook.ads;

public interface Ad {
}
