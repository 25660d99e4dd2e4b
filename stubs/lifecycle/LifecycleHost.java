// Stand-in for AndroidX LifecycleOwner (renamed).
package lifecycle;

public interface LifecycleHost {
}
