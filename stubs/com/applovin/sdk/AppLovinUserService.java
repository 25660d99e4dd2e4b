// Stand-in for AppLovin's AppLovinUserService: its consent-dialog listener.
package com.applovin.sdk;

public interface AppLovinUserService {
    interface OnConsentDialogDismissListener {
        void onDismiss();
    }
}
