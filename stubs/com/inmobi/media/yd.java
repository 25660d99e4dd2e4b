// Stand-in for InMobi SDK class media.yd (renamed): only passed along.
package com.inmobi.media;

public class yd {
}
