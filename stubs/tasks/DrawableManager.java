// Stand-in for AppCompat's ResourceManagerInternal (renamed): drawables from the context.
package tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        // Goes straight to the context, without AppCompat's drawable cache, vector support and
        // tinting.
        return context.getDrawable(id);
    }
}
