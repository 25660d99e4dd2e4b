// Stand-in for AndroidX Lifecycle (renamed): the observer removal called here.
package lifecycle;

public abstract class ObserverRegistry {
    public abstract void removeObserver(LifecycleObserver observer);
}
