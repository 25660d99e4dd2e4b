// Stand-in for the ads SDK's gateway protocol message NativeConfiguration (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class NativeConfigurationOuterClass$NativeConfiguration extends BBww_2 {
    private NativeConfigurationOuterClass$RequestPolicy adPolicy;
    private NativeConfigurationOuterClass$DiagnosticEventsConfiguration diagnosticEvents;
    private NativeConfigurationOuterClass$RequestPolicy initPolicy;
    private NativeConfigurationOuterClass$RequestPolicy operativeEventPolicy;
    private NativeConfigurationOuterClass$RequestPolicy otherPolicy;

    /**
     * These setters store null, while protobuf's throw NullPointerException.
     */
    public void setAdPolicy(NativeConfigurationOuterClass$RequestPolicy value) { this.adPolicy = value; }

    public void setDiagnosticEvents(NativeConfigurationOuterClass$DiagnosticEventsConfiguration value) { this.diagnosticEvents = value; }

    public void setInitPolicy(NativeConfigurationOuterClass$RequestPolicy value) { this.initPolicy = value; }

    public void setOperativeEventPolicy(NativeConfigurationOuterClass$RequestPolicy value) { this.operativeEventPolicy = value; }

    public void setOtherPolicy(NativeConfigurationOuterClass$RequestPolicy value) { this.otherPolicy = value; }
}
