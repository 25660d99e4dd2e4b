// Stand-in for the Play Install Referrer client: there is no Play Store to connect to, so a
// connection never reports back and ending is a no-op.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
    }

    public void endConnection() {
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
