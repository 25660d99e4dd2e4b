// Stand-in for an AndroidX Fragment internal (renamed) whose one called step does nothing here.
package androidx.fragment.app;

public class AAWW_2 {
    public void AAnn() {
    }
}
