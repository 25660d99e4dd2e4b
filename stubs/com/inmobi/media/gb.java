// Stand-in for InMobi SDK class media.gb (renamed)
package com.inmobi.media;

public class gb {
}
