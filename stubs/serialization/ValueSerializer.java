// Stand-in for kotlinx-serialization's KSerializer (renamed): a serializer and the descriptor of what it writes.
package serialization;

import serial.ElementDescriptor;

public interface ValueSerializer {
    ElementDescriptor getDescriptor();
}
