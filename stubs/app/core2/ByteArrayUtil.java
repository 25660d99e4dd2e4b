// Stand-in for the app's string decoder (renamed): the bytes were emptied, so it returns them as text.
package app.core2;

public final class ByteArrayUtil {
    private ByteArrayUtil() {
    }

    public static String process(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
