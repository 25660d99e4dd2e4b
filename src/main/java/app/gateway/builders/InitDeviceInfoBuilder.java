/*
 * Fills the four string fields of an InitializationDeviceInfo: bundle id, device make, device
 * model and OS version. Each setter calls copyOnWrite and then casts the inherited instance to
 * that message type before writing. The message it builds is the type that
 * InitRequestBuilder.setDeviceInfo2 takes.
 */
package app.gateway.builders;

import protolite.BaseBuilder;
import protolite.BuilderContract;

import com.google.protobuf.BBww_2;

import gateway.v1.InitializationRequestOuterClass$InitializationDeviceInfo;

public final class InitDeviceInfoBuilder extends BaseBuilder implements BuilderContract {
  /**
   * The four setters write independent fields, so their order doesn't matter, and calling one
   * again overwrites its earlier value.
   */
  public final void setBundleId2(String bundleId) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationDeviceInfo) instance).setBundleId(bundleId);
  }

  public final void setDeviceMake2(String deviceMake) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationDeviceInfo) instance).setDeviceMake(deviceMake);
  }

  public final void setDeviceModel2(String deviceModel) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationDeviceInfo) instance)
        .setDeviceModel(deviceModel);
  }

  public final void setOsVersion2(String osVersion) {
    this.copyOnWrite();
    ((InitializationRequestOuterClass$InitializationDeviceInfo) instance).setOsVersion(osVersion);
  }

  public InitDeviceInfoBuilder(BBww_2 parent) {
    super(parent);
  }
}
