// Stand-in for the app's string decoder (renamed app.core2.CoreUtils): the bytes as text, unchanged (no key is applied).
package app.core2;

import java.nio.charset.StandardCharsets;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static String combine(byte[] bytes, byte[] key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
