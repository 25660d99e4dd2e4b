// Stand-in for Kotlin's string-concatenation helper (renamed messages.Messages).
package messages;

public final class Messages {
    private Messages() {
    }

    /** prefix + value + the closing character. */
    public static String quote(char closing, String prefix, String value) {
        return prefix + value + closing;
    }
}
