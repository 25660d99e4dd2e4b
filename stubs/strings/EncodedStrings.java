// Stand-in for the app's string decoder (renamed strings.EncodedStrings): the encoded bytes were emptied, so it returns them as text unchanged.
package strings;

public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
