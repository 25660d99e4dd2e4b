/*
 * Fills a DiagnosticEventsConfiguration message with fixed values: none of the setters takes an
 * argument, so callers can only switch each field to the constant hard-coded here. Each setter
 * calls copyOnWrite before casting the inherited instance and writing one field. The setters don't
 * depend on each other and may run in any order.
 */
package app.gateway.builders;

import protolite.BaseBuilder;
import protolite.BuilderContract;

import com.google.protobuf.BBww_2;

import gateway.v1.NativeConfigurationOuterClass$DiagnosticEventsConfiguration;

public final class DiagnosticEventsConfigBuilder extends BaseBuilder implements BuilderContract {
  /**
   * Each setter casts instance to DiagnosticEventsConfiguration, so a builder made over another
   * message type fails with ClassCastException on the first call.
   */
  public final void setEnabled2() {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$DiagnosticEventsConfiguration) instance).setEnabled(true);
  }

  /**
   * Always writes 1000; a different interval needs a new method.
   */
  public final void setMaxBatchIntervalMs2() {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$DiagnosticEventsConfiguration) instance)
        .setMaxBatchIntervalMs(1000);
  }

  public final void setMaxBatchSize2() {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$DiagnosticEventsConfiguration) instance).setMaxBatchSize(1);
  }

  /**
   * Sets the flag to false, unlike setEnabled2, which sets its flag to true.
   */
  public final void setTtmEnabled2() {
    this.copyOnWrite();
    ((NativeConfigurationOuterClass$DiagnosticEventsConfiguration) instance).setTtmEnabled(false);
  }

  public DiagnosticEventsConfigBuilder(BBww_2 parent) {
    super(parent);
  }
}
