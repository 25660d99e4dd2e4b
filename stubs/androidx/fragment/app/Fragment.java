// Stand-in for AndroidX's Fragment: no enter transition is ever postponed here, so there is nothing to start.
package androidx.fragment.app;

public class Fragment {
    public void startPostponedEnterTransition() {
    }
}
