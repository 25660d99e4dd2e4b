// Stand-in for Kotlin's String.startsWith (renamed); hands on to kotlin.text.StringsKt.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
