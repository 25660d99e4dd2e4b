// Stand-in for AppCompat's DrawableContainer (renamed): a drawable that steps its fade between children.
package ads.callback.impl;

import android.graphics.drawable.Drawable;

public abstract class DrawableSwitcher extends Drawable {
    public abstract void animate(boolean schedule);
}
