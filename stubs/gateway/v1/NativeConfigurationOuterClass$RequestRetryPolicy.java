// Stand-in for the ads SDK's gateway protocol message RequestRetryPolicy (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class NativeConfigurationOuterClass$RequestRetryPolicy extends BBww_2 {
    private int maxDuration;
    private float retryJitterPct;
    private int retryWaitBase;
    private boolean shouldStoreLocally;

    public int getMaxDuration() { return maxDuration; }
    /**
     * These setters are public here, while protobuf-lite messages keep them private and set them
     * through a Builder.
     */
    public void setMaxDuration(int value) { this.maxDuration = value; }

    public float getRetryJitterPct() { return retryJitterPct; }
    public void setRetryJitterPct(float value) { this.retryJitterPct = value; }

    public int getRetryWaitBase() { return retryWaitBase; }
    public void setRetryWaitBase(int value) { this.retryWaitBase = value; }

    public boolean getShouldStoreLocally() { return shouldStoreLocally; }
    public void setShouldStoreLocally(boolean value) { this.shouldStoreLocally = value; }
}
