// Stand-in for InMobi SDK class media.g8 (renamed): only its holder type is passed along.
package com.inmobi.media;

public class g8 {
    public static class a {
    }
}
