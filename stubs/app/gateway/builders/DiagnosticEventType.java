// Stand-in for the ads SDK's gateway protocol enum DiagnosticEventType (protobuf-lite generated, renamed).
package app.gateway.builders;

public enum DiagnosticEventType {
    DIAGNOSTIC_EVENT_TYPE_CUSTOM
}
