// Stand-in for Kotlin's String.valueOf helper (renamed).
package text;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String normalize(Object value) {
        return String.valueOf(value);
    }
}
