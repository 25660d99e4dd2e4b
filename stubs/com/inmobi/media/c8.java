// Stand-in for InMobi SDK class media.c8 (renamed): only passed along.
package com.inmobi.media;

public class c8 {
}
