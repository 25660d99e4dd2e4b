// Stand-in for Singular's small utilities (renamed): empty-string test, call counting, stack-trace text and a debug log line.
package ads.session;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public final class ConfigLogger {
    // The App Set ID scope and the encoded value that the App Set ID listener stores.
    public static int scope;
    public static String encoded;

    private ConfigLogger() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    // Counts one more call of the named endpoint.
    public static void markCall(Map<String, Integer> registry, String name) {
        synchronized (registry) {
            registry.merge(name, 1, Integer::sum);
        }
    }

    public static String stackTraceOf(Throwable cause) {
        StringWriter out = new StringWriter();
        cause.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    public static String format(Throwable cause) {
        return stackTraceOf(cause);
    }

    public static void log(Object value, String name) {
        android.util.Log.d("Singular", name + ": " + value);
    }

    public static String encode(long value) {
        return Long.toString(value);
    }

    public static String describe(Throwable cause) {
        return stackTraceOf(cause);
    }
}
