// Stand-in for the ads SDK's gateway protocol message ClientInfo (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import app.gateway.builders.MediationProvider;
import app.gateway.builders.Platform;

public final class ClientInfoOuterClass$ClientInfo extends BBww_2 {
    private String customMediationName;
    private String gameId;
    private MediationProvider mediationProvider;
    private String mediationVersion;
    private Platform platform;
    private int sdkVersion;
    private String sdkVersionName;
    private boolean test;

    public void setCustomMediationName(String value) { this.customMediationName = value; }

    /**
     * Unset string and enum fields read as null here, while protobuf returns the field's default.
     */
    public String getGameId() { return gameId; }
    public void setGameId(String value) { this.gameId = value; }

    public MediationProvider getMediationProvider() { return mediationProvider; }
    public void setMediationProvider(MediationProvider value) { this.mediationProvider = value; }

    public void setMediationVersion(String value) { this.mediationVersion = value; }

    public Platform getPlatform() { return platform; }
    public void setPlatform(Platform value) { this.platform = value; }

    public int getSdkVersion() { return sdkVersion; }
    public void setSdkVersion(int value) { this.sdkVersion = value; }

    public String getSdkVersionName() { return sdkVersionName; }
    public void setSdkVersionName(String value) { this.sdkVersionName = value; }

    public void setTest(boolean value) { this.test = value; }
}
