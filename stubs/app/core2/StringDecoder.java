// Stand-in for the app's string decoder: the encoded bytes were emptied, so it hands them back as text unchanged (no key, no XOR).
package app.core2;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
