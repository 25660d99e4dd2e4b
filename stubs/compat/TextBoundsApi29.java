// Stand-in for AndroidX's PaintCompat API 29 helper (renamed): text bounds of a char sequence.
package compat;

import android.graphics.Rect;
import android.text.TextPaint;

public final class TextBoundsApi29 {
    private TextBoundsApi29() {
    }

    public static void getTextBounds(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
