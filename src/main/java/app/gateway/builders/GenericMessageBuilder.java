/*
 * Adds no accessors of its own; it only passes a BBww_2 default instance to EEXX_2.
 */
package app.gateway.builders;

import SSyy.EEXX_2;
import SSyy.IIVV_2;

import com.google.protobuf.BBww_2;

public final class GenericMessageBuilder extends EEXX_2 implements IIVV_2 {
    public GenericMessageBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
