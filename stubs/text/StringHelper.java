// Stand-in for Kotlin's string helpers (renamed text.StringHelper); hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }

    public static String removePrefix(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }
}
