// Stand-in for the app's string decoder (renamed codec.StringCodec): the bytes as text, unchanged (no key is applied).
package codec;

import java.nio.charset.StandardCharsets;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] bytes, byte[] key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
