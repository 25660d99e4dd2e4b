// Stand-in for TradPlus' cross-promotion event messager (an ad network): holds its listener; its listener type is implemented by the ads.
package com.tradplus.crosspro.manager;

import com.tradplus.crosspro.network.base.CPError;

public class CPAdMessager {
    public final Object listener;

    public CPAdMessager(Object listener) {
        this.listener = listener;
    }

    public interface OnEventListener {
        void onShow();
        void onClose();
        void onClick();
        void onVideoPlayStart();
        void onVideoPlayEnd();
        void onReward();
        void onVideoShowFailed(CPError error);
    }
}
