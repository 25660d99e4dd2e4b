// Stand-in for InMobi SDK class media.h2$b$a (renamed)
package com.inmobi.media;

import android.os.Handler;
import android.webkit.WebView;

public class h2$b$a {
    // A deferred web-view step; the stand-in SDK does no ad work here.
    public static void a(h2$b$a owner, f2 client, Handler handler, h2.b callback, WebView webView) {
    }
}
