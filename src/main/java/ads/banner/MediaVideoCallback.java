/*
 * Holds an InnerMediaVideoMgr so that runnables such as the countdown and view-attach tasks can
 * reach its views.
 */
package ads.banner;

import com.tp.adx.sdk.InnerMediaVideoMgr;

import ad.widget.MediaCallback;

public final class MediaVideoCallback implements MediaCallback {

    public final InnerMediaVideoMgr videoMgr;

    public MediaVideoCallback(InnerMediaVideoMgr videoMgr) {
        this.videoMgr = videoMgr;
    }
}
