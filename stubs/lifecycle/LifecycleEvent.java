// Stand-in for AndroidX's Lifecycle.Event (renamed lifecycle.LifecycleEvent).
package lifecycle;

public enum LifecycleEvent {
    /**
     * No ON_ANY, unlike AndroidX.
     */
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
