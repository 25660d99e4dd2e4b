// Stand-in for the app's string decoder (renamed): the encoded bytes were emptied, so it hands them back as text unchanged (no key, no XOR).
package app.core2;

public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static String xorDecode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
