// Stand-in for AppLovin SDK internal class g (renamed)
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.ie;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class g {
    // Loads an ad unit; the stand-in SDK does no ad work here.
    public static void AAII(g owner, String adUnitId, Runnable next) {
    }

    // Shows an ad; the stand-in SDK does no ad work here.
    public static void AAWW(g owner, ie ad, Activity activity) {
    }

    // Destroys an ad; the stand-in SDK does no ad work here.
    public static void AAcc(g owner, ie ad, Runnable next) {
    }

    // Initializes an adapter; the stand-in SDK does no ad work here.
    public static void AANN(g owner, Runnable next, MaxAdapterInitializationParameters parameters, Activity activity) {
    }

    // Loads an ad from an adapter; the stand-in SDK does no ad work here.
    public static void AAYY(g owner, MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity) {
    }
}
