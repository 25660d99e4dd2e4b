// Stand-in for the ads SDK's gateway protocol message RequestTimeoutPolicy (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class NativeConfigurationOuterClass$RequestTimeoutPolicy extends BBww_2 {
    private int connectTimeoutMs;
    private int readTimeoutMs;
    private int writeTimeoutMs;

    public int getConnectTimeoutMs() { return connectTimeoutMs; }
    /**
     * These setters are public here, while protobuf-lite messages keep them private, behind a
     * Builder.
     */
    public void setConnectTimeoutMs(int value) { this.connectTimeoutMs = value; }

    public int getReadTimeoutMs() { return readTimeoutMs; }
    public void setReadTimeoutMs(int value) { this.readTimeoutMs = value; }

    public int getWriteTimeoutMs() { return writeTimeoutMs; }
    public void setWriteTimeoutMs(int value) { this.writeTimeoutMs = value; }
}
