// Stand-in for the ads SDK's gateway protocol message RequestPolicy (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class NativeConfigurationOuterClass$RequestPolicy extends BBww_2 {
    private NativeConfigurationOuterClass$RequestRetryPolicy retryPolicy;
    private NativeConfigurationOuterClass$RequestTimeoutPolicy timeoutPolicy;

    /**
     * Unset, both policy getters give null, while protobuf gives default instances.
     */
    public NativeConfigurationOuterClass$RequestRetryPolicy getRetryPolicy() { return retryPolicy; }
    public void setRetryPolicy(NativeConfigurationOuterClass$RequestRetryPolicy value) { this.retryPolicy = value; }

    public NativeConfigurationOuterClass$RequestTimeoutPolicy getTimeoutPolicy() { return timeoutPolicy; }
    public void setTimeoutPolicy(NativeConfigurationOuterClass$RequestTimeoutPolicy value) { this.timeoutPolicy = value; }
}
