// Stand-in for AppLovin SDK internal class j (renamed): the consent dialog.
package com.applovin.impl.sdk;

import android.app.Activity;

import com.applovin.sdk.AppLovinUserService;

public class j {
    // The stand-in shows no dialog, so it is dismissed at once.
    public static void AACC(j owner, AppLovinUserService.OnConsentDialogDismissListener listener, Activity activity) {
        listener.onDismiss();
    }
}
