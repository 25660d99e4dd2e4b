/*
 * Assembles a RequestPolicy from a retry policy message and a timeout policy message. Each is
 * written after copyOnWrite, through a cast of the inherited instance.
 */
package app.gateway.builders;

import protolite.BuilderContract;

import gateway.v1.NativeConfigurationOuterClass$RequestPolicy;
import gateway.v1.NativeConfigurationOuterClass$RequestRetryPolicy;
import gateway.v1.NativeConfigurationOuterClass$RequestTimeoutPolicy;

public final class RequestPolicyBuilder extends protolite.MessageBuilder implements BuilderContract {
    /**
     * Takes a RequestRetryPolicy, the same message type that RetryPolicyBuilder writes into. This
     * setter and setTimeoutPolicy do not depend on each other.
     */
    public final void setRetryPolicy(NativeConfigurationOuterClass$RequestRetryPolicy value) {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestPolicy) instance).setRetryPolicy(value);
    }

    public final void setTimeoutPolicy(NativeConfigurationOuterClass$RequestTimeoutPolicy value) {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestPolicy) instance).setTimeoutPolicy(value);
    }

    public RequestPolicyBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
