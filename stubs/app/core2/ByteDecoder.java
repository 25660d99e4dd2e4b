// Stand-in for the app's second string decoder: the encoded bytes were emptied, so it hands them back as text unchanged (no key, no XOR).
package app.core2;

public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
