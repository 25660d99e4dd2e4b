/*
 * Writes fixed timeout settings into a RequestTimeoutPolicy. Each setter takes no argument and
 * writes 10000 after copyOnWrite.
 */
package app.gateway.builders;

import protolite.BuilderContract;

import gateway.v1.NativeConfigurationOuterClass$RequestTimeoutPolicy;

public final class TimeoutPolicyBuilder extends protolite.MessageBuilder implements BuilderContract {
    /**
     * The connect, read and write timeouts all get the same literal 10000, so each one must be
     * edited on its own to make them differ.
     */
    public final void setConnectTimeoutMs() {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestTimeoutPolicy) instance).setConnectTimeoutMs(10000);
    }

    public final void setReadTimeoutMs() {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestTimeoutPolicy) instance).setReadTimeoutMs(10000);
    }

    public final void setWriteTimeoutMs() {
        copyOnWrite();
        ((NativeConfigurationOuterClass$RequestTimeoutPolicy) instance).setWriteTimeoutMs(10000);
    }

    public TimeoutPolicyBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
