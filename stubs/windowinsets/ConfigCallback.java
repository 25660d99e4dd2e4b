// Stand-in for AndroidX's OnApplyWindowInsetsListener (renamed).
package windowinsets;

import android.view.View;

public interface ConfigCallback {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
