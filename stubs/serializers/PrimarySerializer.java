// Stand-in for kotlinx-serialization's shared primitive serializer (renamed serializers.PrimarySerializer): one instance, a primitive descriptor.
package serializers;

import serial.ElementDescriptor;
import serialization.ValueSerializer;

public final class PrimarySerializer implements ValueSerializer {
    public static final PrimarySerializer INSTANCE = new PrimarySerializer();

    private final ElementDescriptor descriptor = new SerialShape("PRIMITIVE", false);

    private PrimarySerializer() {
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
