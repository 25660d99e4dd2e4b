// Stand-in for kotlinx-serialization's SerialDescriptor (renamed serial.ElementDescriptor): its kind and element names.
package serial;

public interface ElementDescriptor {
    Object getKind();

    String getName(int index);
}
