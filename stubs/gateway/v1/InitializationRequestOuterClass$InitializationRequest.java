// Stand-in for the ads SDK's gateway protocol message InitializationRequest (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import com.google.protobuf.AAMM_2;

public final class InitializationRequestOuterClass$InitializationRequest extends BBww_2 {
    private String analyticsUserId;
    private AAMM_2 auid;
    private AAMM_2 cache;
    private ClientInfoOuterClass$ClientInfo clientInfo;
    private InitializationRequestOuterClass$InitializationDeviceInfo deviceInfo;
    private String idfi;
    private boolean isFirstInit;
    private String legacyFlowUserConsent;
    private AAMM_2 privacy;
    private AAMM_2 sessionId;

    public void setAnalyticsUserId(String value) { this.analyticsUserId = value; }

    public void setAuid(AAMM_2 value) { this.auid = value; }

    public void setCache(AAMM_2 value) { this.cache = value; }

    /**
     * Unset, this gives null, while protobuf gives the default instance; getIdfi likewise gives
     * null rather than the default.
     */
    public ClientInfoOuterClass$ClientInfo getClientInfo() { return clientInfo; }
    public void setClientInfo(ClientInfoOuterClass$ClientInfo value) { this.clientInfo = value; }

    public void setDeviceInfo(InitializationRequestOuterClass$InitializationDeviceInfo value) { this.deviceInfo = value; }

    public String getIdfi() { return idfi; }
    public void setIdfi(String value) { this.idfi = value; }

    public boolean getIsFirstInit() { return isFirstInit; }
    public void setIsFirstInit(boolean value) { this.isFirstInit = value; }

    public void setLegacyFlowUserConsent(String value) { this.legacyFlowUserConsent = value; }

    public void setPrivacy(AAMM_2 value) { this.privacy = value; }

    public void setSessionId(AAMM_2 value) { this.sessionId = value; }
}
