// Stand-in for AndroidX Fragment's SpecialEffectsController (renamed): its pending and running operations.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class AAKK_2 {
    public final List<AAss_2> AADD = new ArrayList<>();
    public final List<AAss_2> AAHH = new ArrayList<>();
}
