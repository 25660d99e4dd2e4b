/*
 * Wraps a single InitCompletedEventBuilder in a public final field that is set once.
 */
package app.gateway.builders;

public final class DeviceInfoBuilderHolder {
  public final InitCompletedEventBuilder deviceInfoBuilder;

  public DeviceInfoBuilderHolder(InitCompletedEventBuilder builder) {
    deviceInfoBuilder = builder;
  }
}
