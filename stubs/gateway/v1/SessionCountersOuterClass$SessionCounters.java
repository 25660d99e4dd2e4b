// Stand-in for the ads SDK's gateway protocol message SessionCounters (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class SessionCountersOuterClass$SessionCounters extends BBww_2 {
    private int bannerImpressions;
    private int bannerLoadRequests;
    private int bannerRequestsAdm;
    private int loadRequests;
    private int loadRequestsAdm;

    public int getBannerImpressions() { return bannerImpressions; }
    /**
     * These setters are public here, while protobuf-lite generated messages keep them private and
     * change fields only through their Builder.
     */
    public void setBannerImpressions(int value) { this.bannerImpressions = value; }

    public int getBannerLoadRequests() { return bannerLoadRequests; }
    public void setBannerLoadRequests(int value) { this.bannerLoadRequests = value; }

    public int getBannerRequestsAdm() { return bannerRequestsAdm; }
    public void setBannerRequestsAdm(int value) { this.bannerRequestsAdm = value; }

    public int getLoadRequests() { return loadRequests; }
    public void setLoadRequests(int value) { this.loadRequests = value; }

    public int getLoadRequestsAdm() { return loadRequestsAdm; }
    public void setLoadRequestsAdm(int value) { this.loadRequestsAdm = value; }
}
