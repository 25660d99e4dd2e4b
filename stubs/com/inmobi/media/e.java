// Stand-in for InMobi SDK class media.e (renamed): only passed along.
package com.inmobi.media;

public class e {
}
