/*
 * Writes fixed retry settings into a RequestRetryPolicy. No setter takes an argument; each calls
 * copyOnWrite and then writes a hard-coded value, so calling one twice just writes the same value
 * again.
 */
package app.gateway.builders;

import protolite.BuilderContract;

import gateway.v1.NativeConfigurationOuterClass$RequestRetryPolicy;

public final class RetryPolicyBuilder extends protolite.MessageBuilder implements BuilderContract {
    /**
     * Always writes 15000. No caller can pass another value, so this literal is the only place to
     * change it.
     */
    public final void setMaxDuration() {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestRetryPolicy) instance).setMaxDuration(15000);
    }

    /**
     * The only float setting here, written as 0.1f.
     */
    public final void setRetryJitterPct() {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestRetryPolicy) instance).setRetryJitterPct(0.1f);
    }

    public final void setRetryWaitBase() {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestRetryPolicy) instance).setRetryWaitBase(500);
    }

    /**
     * Always writes false.
     */
    public final void setShouldStoreLocally() {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestRetryPolicy) instance).setShouldStoreLocally(false);
    }

    public RetryPolicyBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
