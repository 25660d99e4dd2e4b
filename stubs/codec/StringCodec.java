// Stand-in for the app's string decoder (renamed codec.StringCodec): the bytes back as text unchanged (no key, no XOR).
package codec;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return app.core2.StringDecoder.decode(data, key);
    }
}
