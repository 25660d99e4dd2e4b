// Stand-in for AppLovin's MediationServiceImpl: the lambdas the runnables run.
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.ke;
import com.applovin.impl.mediation.ads.a;
import com.applovin.mediation.MaxAdListener;

public class MediationServiceImpl {
    // Shows an ad; the stand-in SDK does no ad work here.
    public static void AACC(MediationServiceImpl service, ke ad, g adapter, Activity activity, a.a_2 listener) {
    }

    // Reports a load; the stand-in SDK does no ad work here.
    public static void AADD(MediationServiceImpl service, ke ad, Long elapsed, MaxAdListener listener) {
    }
}
