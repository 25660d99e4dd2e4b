// Stand-in for InMobi SDK class media.u6 (renamed): only passed along.
package com.inmobi.media;

public class u6 {
}
