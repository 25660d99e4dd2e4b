// Stand-in for Material's view-animation helper (renamed): readies a view before its animator starts.
package app.views;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void prepareView(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
