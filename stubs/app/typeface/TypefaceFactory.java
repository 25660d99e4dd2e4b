// Stand-in for Compose's platform typeface factory (renamed).
package app.typeface;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createFont(FontFamily config, FontDescriptor descriptor, int mode);

    Typeface createDefaultTypeface(FontDescriptor descriptor, int mode);
}
