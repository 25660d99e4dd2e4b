/*
 * Builder with no setters; it only forwards its BBww_2 default instance to the MessageBuilder
 * constructor.
 */
package app.gateway.builders;

import protolite.BuilderContract;

public final class PlaceholderBuilder extends protolite.MessageBuilder implements BuilderContract {
    public PlaceholderBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
