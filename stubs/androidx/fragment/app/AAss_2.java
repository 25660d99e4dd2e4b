// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation (renamed): passed along, and cancelled.
package androidx.fragment.app;

public class AAss_2 {
    public boolean cancelled;

    /** cancel() */
    public void AACC() {
        cancelled = true;
    }
}
