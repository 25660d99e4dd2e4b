// Stand-in for AndroidX's WindowInsetsCompat.Builder (renamed).
package windowinsets;

import graphics.InsetValues;

public abstract class InsetsBuilder {
    public abstract void setSystemWindowInsets(InsetValues insets);

    public abstract WindowInsetsState build();
}
