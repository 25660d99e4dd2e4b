// Stand-in for the ads SDK's gateway protocol enum DiagnosticEventType (protobuf-lite generated, renamed):
// each value's number is its position; numbers not in the enum have no value (null).
package app.gateway.builders;

public enum DiagnosticEventType {
    DIAGNOSTIC_EVENT_TYPE_CUSTOM,
    UNRECOGNIZED;

    public static DiagnosticEventType forNumber(int number) {
        return number >= 0 && number < UNRECOGNIZED.ordinal() ? values()[number] : null;
    }
}
