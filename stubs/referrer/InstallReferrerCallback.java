// Stand-in for SolarEngine's install-referrer listener (renamed): holds the client and the time the
// connection was asked for; under the same name, Singular's licensing-status call carries its JSON.
package referrer;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class InstallReferrerCallback implements InstallReferrerStateListener {
    public final InstallReferrerClient client;
    public final long startTime;
    public String payload;

    public InstallReferrerCallback(InstallReferrerClient client, long startTime) {
        this.client = client;
        this.startTime = startTime;
    }

    public InstallReferrerCallback(String payload) {
        this(null, 0);
        this.payload = payload;
    }
}
