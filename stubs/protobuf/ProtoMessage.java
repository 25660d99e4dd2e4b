// Stand-in for protobuf-lite's extendable message (renamed): extension values by key.
package protobuf;

import java.util.HashMap;
import java.util.Map;

public class ProtoMessage {
    public final Map<ProtoExtension, Object> extensions = new HashMap<>();

    public Object getExtension(ProtoExtension extension) {
        // An extension that was never set gives null here, whereas protobuf-lite returns that
        // extension's default value.
        return extensions.get(extension);
    }
}
