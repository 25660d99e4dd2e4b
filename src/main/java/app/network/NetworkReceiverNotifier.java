/*
 * A Runnable that passes the receiver's AAHH value to its AADD listener, reading both when it
 * runs, and does nothing when no listener is set.
 */
package app.network;

import com.ironsource.environment.NetworkStateReceiver;
import com.ironsource.qa;

public final class NetworkReceiverNotifier implements Runnable {
    public final NetworkStateReceiver receiver;

    public NetworkReceiverNotifier(NetworkStateReceiver networkStateReceiver) {
        this.receiver = networkStateReceiver;
    }

    @Override
    public void run() {
        NetworkStateReceiver networkStateReceiver = this.receiver;
        // The listener is copied to a local so that the null check and the call use the same
        // reference.
        qa listener = networkStateReceiver.AADD;
        if (listener != null) {
            listener.a(networkStateReceiver.AAHH);
        }
    }
}
