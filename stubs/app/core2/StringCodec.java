// Stand-in for the app's string decoder under another name: hands on to StringDecoder (bytes back as text, no key).
package app.core2;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
