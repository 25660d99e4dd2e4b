// Stand-in helper for kotlinx-serialization's descriptors (renamed): a descriptor of a kind, element names and nullability.
package serializers;

import serial.ElementDescriptor;

final class SerialShape implements ElementDescriptor {
    private final Object kind;
    private final String[] names;
    private final boolean nullable;

    SerialShape(Object kind, boolean nullable, String... names) {
        this.kind = kind;
        this.nullable = nullable;
        this.names = names;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public String getName(int index) {
        return names[index];
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }
}
