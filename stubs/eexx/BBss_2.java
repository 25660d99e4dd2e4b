// Stand-in for Hilt's ActivityComponentManager (renamed): the activity's component is the
// application's component, which implements every component interface of this app.
package eexx;

public class BBss_2 {
    private final android.app.Activity activity;
    private final dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = new dagger.hilt.android.internal.managers.SavedStateHandleHolder();

    public BBss_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public Object AACC() {
        // Returns the application's component, where Hilt's ActivityComponentManager builds a
        // separate activity component.
        return ((eezz.AAHH_2) activity.getApplication()).AACC();
    }

    public dagger.hilt.android.internal.managers.SavedStateHandleHolder AAII() {
        return holder;
    }
}
