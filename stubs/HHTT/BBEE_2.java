// Stand-in for AndroidX's LifecycleOwner (renamed HHTT.BBEE_2); see lifecycle.LifecycleHost.
package HHTT;

public interface BBEE_2 extends lifecycle.LifecycleHost {
}
