// Stand-in for the app's string decoder (renamed app.core2.StringCodec): the bytes back as text unchanged (no key, no XOR).
package app.core2;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
