// Stand-in for the app's string decoder (renamed): the bytes as text, unchanged (no key is applied).
package encoding;

import java.nio.charset.StandardCharsets;

public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(byte[] bytes, byte[] key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
