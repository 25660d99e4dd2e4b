// Stand-in for kotlinx-serialization's SerialDescriptor (renamed serial.ElementDescriptor): its kind, element names and nullability.
package serial;

public interface ElementDescriptor {
    Object getKind();

    String getName(int index);

    default boolean isNullable() {
        return false;
    }
}
