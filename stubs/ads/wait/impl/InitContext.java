// Stand-in for an AndroidX view group (renamed) whose children share the window insets.
package ads.wait.impl;

import android.content.Context;
import android.view.ViewGroup;

public abstract class InitContext extends ViewGroup {
    public InitContext(Context context) {
        super(context);
    }
}
