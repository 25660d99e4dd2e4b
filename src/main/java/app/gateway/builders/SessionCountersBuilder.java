/*
 * Reads and writes five int counters of a SessionCounters message: banner impressions, banner load
 * requests, banner requests Adm, load requests and load requests Adm. Getters read the inherited
 * instance directly, while setters call copyOnWrite and then write, so a getter called after a
 * setter sees the new value. Updating a counter takes a read and then a write; for example,
 * setLoadRequests(getLoadRequests() + 1) on a count of 3 stores 4.
 */
package app.gateway.builders;

import protolite.BuilderContract;

import gateway.v1.SessionCountersOuterClass$SessionCounters;

public final class SessionCountersBuilder extends protolite.MessageBuilder implements BuilderContract {
    /**
     * No copyOnWrite here: reading does not change the message, so each getter goes straight to
     * instance.
     */
    public final int getBannerImpressions() {
        return ((SessionCountersOuterClass$SessionCounters) instance).getBannerImpressions();
    }

    public final int getBannerLoadRequests() {
        return ((SessionCountersOuterClass$SessionCounters) instance).getBannerLoadRequests();
    }

    public final int getBannerRequestsAdm() {
        return ((SessionCountersOuterClass$SessionCounters) instance).getBannerRequestsAdm();
    }

    public final int getLoadRequests() {
        return ((SessionCountersOuterClass$SessionCounters) instance).getLoadRequests();
    }

    public final int getLoadRequestsAdm() {
        return ((SessionCountersOuterClass$SessionCounters) instance).getLoadRequestsAdm();
    }

    /**
     * Stores i exactly as given, with no range check, so a negative value is written as is.
     */
    public final void setBannerImpressions(int i) {
        copyOnWrite();
        ((SessionCountersOuterClass$SessionCounters) instance).setBannerImpressions(i);
    }

    public final void setBannerLoadRequests(int i) {
        copyOnWrite();
        ((SessionCountersOuterClass$SessionCounters) instance).setBannerLoadRequests(i);
    }

    public final void setBannerRequestsAdm(int i) {
        copyOnWrite();
        ((SessionCountersOuterClass$SessionCounters) instance).setBannerRequestsAdm(i);
    }

    public final void setLoadRequests(int i) {
        copyOnWrite();
        ((SessionCountersOuterClass$SessionCounters) instance).setLoadRequests(i);
    }

    public final void setLoadRequestsAdm(int i) {
        copyOnWrite();
        ((SessionCountersOuterClass$SessionCounters) instance).setLoadRequestsAdm(i);
    }

    public SessionCountersBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
