/*
 * Builder with no setters of its own; the constructor only passes its BBww_2 default instance to
 * MessageBuilder.
 */
package app.gateway.builders;

import protolite.BuilderContract;

public final class ExtraBuilder extends protolite.MessageBuilder implements BuilderContract {
    public ExtraBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
