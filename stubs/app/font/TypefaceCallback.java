// Stand-in for AndroidX ResourcesCompat.FontCallback (renamed).
package app.font;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
