// Stand-in for the ads SDK's gateway protocol enum OperativeEventType (protobuf-lite generated, renamed): only passed along here.
package app.gateway.builders;

public enum OperativeEventType {
}
