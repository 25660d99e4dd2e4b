// Stand-in for an AppLovin internal (renamed): a value and its view listener: members called only.
package com.applovin.impl;

import android.view.View;

public class ci {
    public interface a {
        void a(View view);

        void onImpression(View view);
    }
}
