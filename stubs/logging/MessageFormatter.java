// Stand-in for Kotlin's string-concatenation helper (renamed).
package logging;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return format(first, second);
    }

    public static String concat(String first, String second) {
        return format(first, second);
    }
}
