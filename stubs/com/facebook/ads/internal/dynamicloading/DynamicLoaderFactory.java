// Stand-in for Meta Audience Network's dynamic loader: no network SDK is loaded, so its media API does nothing.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.MediaView;

public final class DynamicLoaderFactory {
    private DynamicLoaderFactory() {
    }

    public interface DynamicLoader {
        MediaView.MediaViewApi createMediaViewApi();
    }

    public static DynamicLoader makeLoader(Context context) {
        // The media API ignores its arguments here, unlike the Audience Network loader.
        return () -> (params, view) -> { };
    }
}
