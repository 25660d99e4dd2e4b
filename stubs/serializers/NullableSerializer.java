// Stand-in for kotlinx-serialization's NullableSerializer (renamed): the given serializer, with a nullable descriptor.
package serializers;

import serial.ElementDescriptor;
import serialization.ValueSerializer;

public final class NullableSerializer implements ValueSerializer {
    public final ValueSerializer serializer;
    private final ElementDescriptor descriptor;

    public NullableSerializer(ValueSerializer serializer) {
        this.serializer = serializer;
        final ElementDescriptor inner = serializer.getDescriptor();
        descriptor = new ElementDescriptor() {
            @Override
            public Object getKind() {
                return inner.getKind();
            }

            @Override
            public String getName(int index) {
                return inner.getName(index);
            }

            @Override
            public boolean isNullable() {
                return true;
            }
        };
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
