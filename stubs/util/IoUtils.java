// Stand-in for Lottie's Utils.closeQuietly (renamed).
package util;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        // Runtime exceptions are swallowed here too, where Lottie's closeQuietly rethrows them.
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
