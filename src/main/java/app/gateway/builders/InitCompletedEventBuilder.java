/*
 * Sets the dynamic and static device-info sub-messages on an InitializationCompletedEventRequest
 * through the inherited instance. Each setter calls copyOnWrite first, then replaces one
 * sub-message. DeviceInfoBuilderHolder carries an instance of this builder.
 */
package app.gateway.builders;

import protolite.BaseBuilder;
import protolite.BuilderContract;

import com.google.protobuf.BBww_2;

import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;

public final class InitCompletedEventBuilder extends BaseBuilder implements BuilderContract {
  /**
   * A second call replaces the dynamic info set by the first one; the static info is a separate
   * field and stays as it is.
   */
  public final void setDynamicDeviceInfo2(DynamicDeviceInfoOuterClass$DynamicDeviceInfo info) {
    this.copyOnWrite();
    ((InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest)
            instance)
        .setDynamicDeviceInfo(info);
  }

  public final void setStaticDeviceInfo2(StaticDeviceInfoOuterClass$StaticDeviceInfo info) {
    this.copyOnWrite();
    ((InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest)
            instance)
        .setStaticDeviceInfo(info);
  }

  /**
   * Only forwards parent to the base builder and sets no fields.
   */
  public InitCompletedEventBuilder(BBww_2 parent) {
    super(parent);
  }
}
