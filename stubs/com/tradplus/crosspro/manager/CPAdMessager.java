// Stand-in for TradPlus' cross-promotion event messager: only its listener is used here.
package com.tradplus.crosspro.manager;

import com.tradplus.crosspro.network.base.CPError;

public class CPAdMessager {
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
