// Stand-in for Meta Audience Network's MediaView: a frame whose media API comes from the dynamic loader.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public interface MediaViewApi {
        void initialize(ConstructorParams params, MediaView view);
    }

    public static class ConstructorParams {
        private final Context context;

        public ConstructorParams(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }
    }

    public final ConstructorParams mConstructorParams;
    public Object mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;

    /**
     * The real constructor loads and initializes the media API; this stub leaves mMediaViewApi
     * null.
     */
    public MediaView(Context context) {
        super(context);
        mConstructorParams = new ConstructorParams(context);
    }

    public void attachAdComponentViewApi(Object api) {
        mAdComponentViewApi = api;
    }
}
