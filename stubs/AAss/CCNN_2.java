// Stand-in for AndroidX's OnBackPressedDispatcher (renamed AAss.CCNN_2): the callbacks added, newest last.
package AAss;

import java.util.ArrayList;
import java.util.List;

public class CCNN_2 {
    public final List<AAtt.AAKK_2> callbacks = new ArrayList<>();

    /** addCallback(owner, callback) */
    public void AACC(lifecycle.LifecycleHost owner, AAtt.AAKK_2 callback) {
        callbacks.add(callback);
    }
}
