// Stand-in for kotlinx-serialization's SerialDescriptor (renamed schema.ElementDescriptor); see serial.ElementDescriptor.
package schema;

public interface ElementDescriptor extends serial.ElementDescriptor {
    default String elementName(int index) {
        return getName(index);
    }
}
