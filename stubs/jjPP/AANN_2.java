// Stand-in for Kotlin's StringsKt (renamed); hands on to kotlin.text.StringsKt.
package jjPP;

public final class AANN_2 {
    private AANN_2() {
    }

    public static CharSequence EERR(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
