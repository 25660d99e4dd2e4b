// Stand-in for the app's string decoder (renamed): the bytes were emptied, so it returns them as text.
package codec;

public final class Core2Utils {
    private Core2Utils() {
    }

    public static String checkBytes(byte[] data, byte[] key) {
        return app.core2.StringDecoder.decode(data, key);
    }
}
