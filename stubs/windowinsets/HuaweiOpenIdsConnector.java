// Stand-in for AndroidX's ViewCompat (renamed): insets dispatch to a child view.
package windowinsets;

import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class HuaweiOpenIdsConnector {
    public static Field reflectedField;

    private HuaweiOpenIdsConnector() {
    }

    /** offsetLeftAndRight */
    public static void applyOffset(int offset, View view) {
        view.offsetLeftAndRight(offset);
    }

    public static WindowInsetsState dispatchInsets(View view, WindowInsetsState insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform == null) {
            return insets;
        }
        WindowInsets result = view.dispatchApplyWindowInsets(platform);
        return result.equals(platform) ? insets : WindowInsetsState.fromWindowInsets(view, result);
    }
}
