/*
 * Fills in a ClientInfoOuterClass$ClientInfo message that describes the client. Callers supply the
 * game id, the mediation provider, name and version, and the test flag, while the code itself
 * fixes the platform, the SDK version number and the SDK version name. Setters call copyOnWrite
 * before writing to the inherited instance; the one getter reads the mediation provider without
 * it.
 */
package app.gateway.builders;

import SSyy.EEXX_2;
import SSyy.IIVV_2;

import com.google.protobuf.BBww_2;

import gateway.v1.ClientInfoOuterClass$ClientInfo;

public final class ClientInfoBuilder extends EEXX_2 implements IIVV_2 {
    public final MediationProvider getMediationProvider2() {
        return ((ClientInfoOuterClass$ClientInfo) this.instance).getMediationProvider();
    }

    public final void setCustomMediationName2(String value) {
        copyOnWrite();
        ((ClientInfoOuterClass$ClientInfo) this.instance).setCustomMediationName(value);
    }

    public final void setGameId2(String value) {
        copyOnWrite();
        ((ClientInfoOuterClass$ClientInfo) this.instance).setGameId(value);
    }

    public final void setMediationProvider2(MediationProvider value) {
        copyOnWrite();
        ((ClientInfoOuterClass$ClientInfo) this.instance).setMediationProvider(value);
    }

    public final void setMediationVersion2(String value) {
        copyOnWrite();
        ((ClientInfoOuterClass$ClientInfo) this.instance).setMediationVersion(value);
    }

    /**
     * Takes no argument, so PLATFORM_ANDROID is the only platform this builder can set.
     */
    public final void setPlatformAndroid() {
        Platform platformAndroid = Platform.PLATFORM_ANDROID;
        copyOnWrite();
        ((ClientInfoOuterClass$ClientInfo) this.instance).setPlatform(platformAndroid);
    }

    /**
     * Takes no argument and always writes the fixed number 41000.
     */
    public final void setSdkVersion2() {
        copyOnWrite();
        ((ClientInfoOuterClass$ClientInfo) this.instance).setSdkVersion(41000);
    }

    /**
     * Always writes the fixed string "4.10.0"; setSdkVersion2 writes the numeric field separately,
     * so calling one does not set the other.
     */
    public final void setCurrentSdkVersionName() {
        copyOnWrite();
        ((ClientInfoOuterClass$ClientInfo) this.instance).setSdkVersionName("4.10.0");
    }

    public final void setTest2(boolean value) {
        copyOnWrite();
        ((ClientInfoOuterClass$ClientInfo) this.instance).setTest(value);
    }

    public ClientInfoBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
