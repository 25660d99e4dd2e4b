/*
 * Builder with no setters of its own; the constructor forwards parent to BaseBuilder.
 */
package app.gateway.builders;

import protolite.BaseBuilder;
import protolite.BuilderContract;

import com.google.protobuf.BBww_2;

public final class PlainBuilderC extends BaseBuilder implements BuilderContract {
    public PlainBuilderC(BBww_2 parent) {
        super(parent);
    }
}
