// Stand-in for AndroidX's ViewModel (renamed): when it is cleared, release() runs (onCleared; the app's
// view models launch their last work on their scope there), then its coroutine scope ends.
package lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class StoredModel {
    private CoroutineScope scope;

    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** onCleared() */
    public void release() {
    }

    /** release() may still launch its last work on the scope, which ends after it. */
    public final void clear() {
        // AndroidX does the reverse, closing viewModelScope before it calls onCleared.
        release();
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
