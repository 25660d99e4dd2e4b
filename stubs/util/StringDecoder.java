// Stand-in for the app's string decoder (renamed util.StringDecoder): the encoded bytes were emptied, so it returns them as text unchanged.
package util;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
