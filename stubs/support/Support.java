// Stand-in for the app's string decoder (renamed support.Support): the encoded bytes were emptied, so it returns them as text unchanged.
package support;

public final class Support {
    private Support() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
