// Stand-in for the Play Install Referrer client: nothing to connect to, so ending is a no-op.
package com.android.installreferrer.api;

public class InstallReferrerClient {
    public void endConnection() {
    }
}
