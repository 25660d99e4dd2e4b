/*
 * Populates an InitializationRequest one field at a time, mixing strings, a boolean, AAMM_2 values
 * and two nested messages. Each setter calls copyOnWrite and then casts the inherited instance to
 * InitializationRequest, so the builder must be constructed over that message type. The
 * device-info field takes the InitializationDeviceInfo type that InitDeviceInfoBuilder fills.
 * InitRequestBuilderHolder exposes one instance of this builder.
 */
package app.gateway.builders;

import protolite.BaseBuilder;
import protolite.BuilderContract;

import com.google.protobuf.AAMM_2;
import com.google.protobuf.BBww_2;

import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.InitializationRequestOuterClass$InitializationDeviceInfo;
import gateway.v1.InitializationRequestOuterClass$InitializationRequest;

public final class InitRequestBuilder extends BaseBuilder implements BuilderContract {
  public final void setAnalyticsUserId2(String analyticsUserId) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance)
        .setAnalyticsUserId(analyticsUserId);
  }

  /**
   * Auid, cache, privacy and session id all take the same AAMM_2 type, so passing a value to the
   * wrong one of these four setters still compiles.
   */
  public final void setAuid2(AAMM_2 auid) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance).setAuid(auid);
  }

  public final void setCache2(AAMM_2 cache) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance).setCache(cache);
  }

  public final void setClientInfo2(ClientInfoOuterClass$ClientInfo info) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance).setClientInfo(info);
  }

  public final void setDeviceInfo2(InitializationRequestOuterClass$InitializationDeviceInfo info) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance).setDeviceInfo(info);
  }

  public final void setIdfi2(String idfi) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance).setIdfi(idfi);
  }

  /**
   * This is the only setter here that takes a primitive.
   */
  public final void setIsFirstInit2(boolean isFirstInit) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance).setIsFirstInit(isFirstInit);
  }

  public final void setLegacyFlowUserConsent2(String legacyFlowUserConsent) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance)
        .setLegacyFlowUserConsent(legacyFlowUserConsent);
  }

  public final void setPrivacy2(AAMM_2 privacy) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance).setPrivacy(privacy);
  }

  public final void setSessionId2(AAMM_2 sessionId) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationRequest) instance).setSessionId(sessionId);
  }

  /**
   * Starts with whatever state the base builder derives from parent and sets no fields itself.
   */
  public InitRequestBuilder(BBww_2 parent) {
    super(parent);
  }
}
