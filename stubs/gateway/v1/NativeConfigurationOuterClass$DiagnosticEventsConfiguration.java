// Stand-in for the ads SDK's gateway protocol message DiagnosticEventsConfiguration (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class NativeConfigurationOuterClass$DiagnosticEventsConfiguration extends BBww_2 {
    private boolean enabled;
    private int maxBatchIntervalMs;
    private int maxBatchSize;
    private boolean ttmEnabled;

    public void setEnabled(boolean value) { this.enabled = value; }

    public void setMaxBatchIntervalMs(int value) { this.maxBatchIntervalMs = value; }

    public void setMaxBatchSize(int value) { this.maxBatchSize = value; }

    public void setTtmEnabled(boolean value) { this.ttmEnabled = value; }
}
