/*
 * Assembles a NativeConfiguration from four RequestPolicy slots (ad, init, operative-event and
 * other) and one DiagnosticEventsConfiguration. Each setter calls copyOnWrite, then casts the
 * inherited instance to NativeConfiguration and replaces exactly one field. The diagnostic-events
 * argument has the message type that DiagnosticEventsConfigBuilder writes to.
 */
package app.gateway.builders;

import protolite.BaseBuilder;
import protolite.BuilderContract;

import com.google.protobuf.BBww_2;

import gateway.v1.NativeConfigurationOuterClass$DiagnosticEventsConfiguration;
import gateway.v1.NativeConfigurationOuterClass$NativeConfiguration;
import gateway.v1.NativeConfigurationOuterClass$RequestPolicy;

public final class NativeConfigBuilder extends BaseBuilder implements BuilderContract {
  /**
   * The four policy setters share the parameter type RequestPolicy, so the compiler can't catch a
   * policy passed to the wrong slot; only the method name picks the field.
   */
  public final void setAdPolicy2(NativeConfigurationOuterClass$RequestPolicy policy) {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$NativeConfiguration) instance).setAdPolicy(policy);
  }

  /**
   * Replaces the whole diagnostic-events sub-message rather than merging it, so any field left
   * unset in the argument keeps its default.
   */
  public final void setDiagnosticEvents2(
      NativeConfigurationOuterClass$DiagnosticEventsConfiguration configuration) {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$NativeConfiguration) instance)
        .setDiagnosticEvents(configuration);
  }

  public final void setInitPolicy2(NativeConfigurationOuterClass$RequestPolicy policy) {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$NativeConfiguration) instance).setInitPolicy(policy);
  }

  public final void setOperativeEventPolicy2(NativeConfigurationOuterClass$RequestPolicy policy) {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$NativeConfiguration) instance)
        .setOperativeEventPolicy(policy);
  }

  public final void setOtherPolicy2(NativeConfigurationOuterClass$RequestPolicy policy) {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$NativeConfiguration) instance).setOtherPolicy(policy);
  }

  public NativeConfigBuilder(BBww_2 parent) {
    super(parent);
  }
}
