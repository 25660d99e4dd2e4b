/*
 * Holds a TextPaint whose text size the constructor sets to 10, plus a static ThreadLocal shared
 * by all instances.
 */
package app.bootstrap;

import android.text.TextPaint;

public final class TextMeasureHelper implements Marker {
    public static final ThreadLocal localCache = new ThreadLocal<>();

    public final TextPaint measurePaint = new TextPaint();

    public TextMeasureHelper() {
        this.measurePaint.setTextSize(10.0f);
    }
}
