/*
 * Reads and writes two boolean flags, idfa and idfv, on an AllowedPiiOuterClass$AllowedPii message
 * held in the inherited instance. Getters read instance directly, while setters call copyOnWrite
 * first and then forward the value.
 */
package app.gateway.builders;

import SSyy.EEXX_2;
import SSyy.IIVV_2;

import com.google.protobuf.BBww_2;

import gateway.v1.AllowedPiiOuterClass$AllowedPii;

public final class AllowedPiiBuilder extends EEXX_2 implements IIVV_2 {
    public final boolean getIdfa2() {
        return ((AllowedPiiOuterClass$AllowedPii) this.instance).getIdfa();
    }

    public final boolean getIdfv2() {
        return ((AllowedPiiOuterClass$AllowedPii) this.instance).getIdfv();
    }

    public final void setIdfa2(boolean value) {
        copyOnWrite();
        ((AllowedPiiOuterClass$AllowedPii) this.instance).setIdfa(value);
    }

    public final void setIdfv2(boolean value) {
        copyOnWrite();
        ((AllowedPiiOuterClass$AllowedPii) this.instance).setIdfv(value);
    }

    public AllowedPiiBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
