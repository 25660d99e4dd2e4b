// Stand-in for kotlinx-serialization's JsonDecoder (renamed): a Decoder of the Json format.
package json;

import encoding.Decoder;

public interface JsonDecoder extends Decoder {
}
