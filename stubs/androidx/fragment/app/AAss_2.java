// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation (renamed): only passed along.
package androidx.fragment.app;

public class AAss_2 {
}
