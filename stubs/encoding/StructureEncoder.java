// Stand-in for kotlinx-serialization's CompositeEncoder (renamed encoding.StructureEncoder): the elements of a structure.
package encoding;

import schema.ElementDescriptor;
import serial.WriteStrategy;

public interface StructureEncoder {
    boolean shouldEncodeElementDefault(ElementDescriptor descriptor);

    void encodeNullableSerializableElement(ElementDescriptor descriptor, int index, WriteStrategy<Object> serializer, Object value);

    void endStructure(ElementDescriptor descriptor);
}
