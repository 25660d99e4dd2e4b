// Stand-in for SolarEngine's install-referrer listener (renamed): holds the client and the time the
// connection was asked for.
package referrer;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class InstallReferrerCallback implements InstallReferrerStateListener {
    public final InstallReferrerClient client;
    public final long startTime;

    public InstallReferrerCallback(InstallReferrerClient client, long startTime) {
        this.client = client;
        this.startTime = startTime;
    }
}
