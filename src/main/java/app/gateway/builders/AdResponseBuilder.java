/*
 * Wraps an AdResponseOuterClass$AdResponse message, held in the inherited field instance, and
 * offers only setters, with no getters. Each setter calls the inherited copyOnWrite, then casts
 * instance to the message type and forwards the value to the message's own setter of the same
 * field. The constructor passes its BBww_2 default instance to the EEXX_2 superclass.
 */
package app.gateway.builders;

import SSyy.EEXX_2;
import SSyy.IIVV_2;

import com.google.protobuf.BBww_2;
import com.google.protobuf.ByteString;

import gateway.v1.AdResponseOuterClass$AdResponse;
import gateway.v1.ErrorOuterClass$Error;
import gateway.v1.WebviewConfiguration$WebViewConfiguration;

public final class AdResponseBuilder extends EEXX_2 implements IIVV_2 {
    public final void setAdData2(ByteString value) {
        // The cast on the next line comes after copyOnWrite, so it reads instance as that call
        // leaves it; keep this order in any new setter.
        copyOnWrite();
        ((AdResponseOuterClass$AdResponse) this.instance).setAdData(value);
    }

    public final void setAdDataRefreshToken2(ByteString value) {
        copyOnWrite();
        ((AdResponseOuterClass$AdResponse) this.instance).setAdDataRefreshToken(value);
    }

    public final void setAdDataVersion2(int value) {
        copyOnWrite();
        ((AdResponseOuterClass$AdResponse) this.instance).setAdDataVersion(value);
    }

    public final void setError2(ErrorOuterClass$Error value) {
        copyOnWrite();
        ((AdResponseOuterClass$AdResponse) this.instance).setError(value);
    }

    public final void setImpressionConfiguration2(ByteString value) {
        copyOnWrite();
        ((AdResponseOuterClass$AdResponse) this.instance).setImpressionConfiguration(value);
    }

    public final void setImpressionConfigurationVersion2(int value) {
        copyOnWrite();
        ((AdResponseOuterClass$AdResponse) this.instance).setImpressionConfigurationVersion(value);
    }

    public final void setTrackingToken2(ByteString value) {
        copyOnWrite();
        ((AdResponseOuterClass$AdResponse) this.instance).setTrackingToken(value);
    }

    public final void setWebviewConfiguration2(WebviewConfiguration$WebViewConfiguration value) {
        copyOnWrite();
        ((AdResponseOuterClass$AdResponse) this.instance).setWebviewConfiguration(value);
    }

    /**
     * defaultInstance goes to EEXX_2 unchanged, with no check here.
     */
    public AdResponseBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
