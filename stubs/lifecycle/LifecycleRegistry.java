// Stand-in for AndroidX's LifecycleRegistry: the last event handled; ON_STOP ends the owner's coroutine scope.
package lifecycle;

public final class LifecycleRegistry {
    public LifecycleEvent last = LifecycleEvent.ON_CREATE;
    private kotlinx.coroutines.CoroutineScope scope;

    public void handleEvent(LifecycleEvent event) {
        last = event;
        // Unlike AndroidX, which ends it only on destroy, ON_STOP ends the scope here; the next
        // scope() call builds another.
        if (event == LifecycleEvent.ON_STOP && scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
