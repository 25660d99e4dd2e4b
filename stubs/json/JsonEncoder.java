// Stand-in for kotlinx-serialization's JsonEncoder (renamed): an Encoder of the Json format.
package json;

import encoding.Encoder;

public interface JsonEncoder extends Encoder {
}
