// Stand-in for AndroidX's OnContextAvailableListener (renamed).
package contextaware;

import android.content.Context;

public interface ContextListener {
    void onContextAvailable(Context context);
}
