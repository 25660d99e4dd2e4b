// Stand-in for InMobi SDK class media.e5 (renamed): only passed along.
package com.inmobi.media;

public class e5 {
}
