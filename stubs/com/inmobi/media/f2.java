// Stand-in for InMobi SDK class media.f2 (renamed): only passed along.
package com.inmobi.media;

public class f2 {
}
