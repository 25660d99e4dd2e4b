// Stand-in for the OMID ad session (TradPlus build): measures nothing.
package com.iab.omid.library.tradplus.adsession;

import android.view.View;

public class AdSession {
    public void start() { }
    public void finish() { }
    public void registerAdView(View view) { }
}
