// Stand-in for AndroidX ViewCompat's reflection cache (renamed): no field is looked up.
package app.views;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}
