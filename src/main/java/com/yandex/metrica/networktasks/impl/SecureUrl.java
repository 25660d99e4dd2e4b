/*
 * Keeps a URL with an "http" scheme replaced by "https". Any other scheme, a null or an empty
 * string is stored unchanged, and because the comparison is case-sensitive, "HTTP" is not
 * rewritten.
 */
package com.yandex.metrica.networktasks.impl;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class SecureUrl {

    public final String url;

    public SecureUrl(final String url) {
        String processedUrl = url;
        if (processedUrl != null && processedUrl.length() != 0) {
            Uri uri = Uri.parse(processedUrl);
            Intrinsics.checkNotNullExpressionValue(uri, "uri");
            if ("http".equals(uri.getScheme())) {
                processedUrl = uri.buildUpon().scheme("https").build().toString();
            }
        }
        this.url = processedUrl;
    }
}
