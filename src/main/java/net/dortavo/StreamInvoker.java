/*
 * Deferred, no-argument function that opens one stream from an HTTPS connection when invoked. The
 * stream opened depends on the mode chosen at construction.
 */
package net.dortavo;

import kotlin.jvm.internal.Lambda;

import javax.net.ssl.HttpsURLConnection;

public final class StreamInvoker extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Zero selects the normal input stream; every other value selects the error stream.
     */
    public final int mode;
    public final HttpsURLConnection connection;

    public StreamInvoker(HttpsURLConnection connection, int mode) {
        super(0);
        this.mode = mode;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        try {
            // Checked exceptions such as IOException from the connection leave this method
            // unwrapped, by way of sneakyThrow.
            return switch (mode) {
                case 0 -> connection.getInputStream();
                default -> connection.getErrorStream();
            };
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
