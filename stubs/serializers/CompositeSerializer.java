// Stand-in for kotlinx-serialization's merged two-part serializers (renamed, `kind` picks the merged class): a pair of serializers.
package serializers;

import serial.ElementDescriptor;
import serialization.ValueSerializer;

public final class CompositeSerializer implements ValueSerializer {
    public final ValueSerializer first;
    public final ValueSerializer second;
    public final int kind;
    private final ElementDescriptor descriptor;

    public CompositeSerializer(ValueSerializer first, ValueSerializer second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.descriptor = new SerialShape("COMPOSITE" + kind, false, "first", "second");
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
