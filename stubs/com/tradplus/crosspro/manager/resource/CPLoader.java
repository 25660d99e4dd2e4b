// Stand-in for TradPlus' cross-promotion resource loader: its pending load-end events and failure report.
package com.tradplus.crosspro.manager.resource;

import com.tradplus.ads.pushcenter.event.request.EventLoadEndRequest;
import com.tradplus.crosspro.network.base.CPError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class CPLoader {
    public interface CPLoaderListener {
        void onFailed(CPError error);

        void onSuccess();
    }

    public final AtomicBoolean mHasCallback = new AtomicBoolean();
    public final List<EventLoadEndRequest> loadEndRequestList = new ArrayList<>();
    private final CPLoaderListener listener;

    public CPLoader(CPLoaderListener listener) {
        this.listener = listener;
    }

    public void notifyFailed(CPError error) {
        if (mHasCallback.compareAndSet(false, true) && listener != null) {
            listener.onFailed(error);
        }
    }
}
