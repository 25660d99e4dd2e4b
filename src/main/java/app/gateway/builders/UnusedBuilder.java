/*
 * Builder with no setters; its constructor only forwards the BBww_2 default instance to
 * MessageBuilder.
 */
package app.gateway.builders;

import protolite.BuilderContract;

public final class UnusedBuilder extends protolite.MessageBuilder implements BuilderContract {
    public UnusedBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
