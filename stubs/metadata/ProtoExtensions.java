// Stand-in for kotlin-reflect's protobuf extension lookup (renamed).
package metadata;

import protobuf.ProtoExtension;
import protobuf.ProtoMessage;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static Object getExtensionOrNull(ProtoMessage message, ProtoExtension extension) {
        // kotlin-reflect returns null when hasExtension is false; this stub skips that check.
        return message.getExtension(extension);
    }
}
