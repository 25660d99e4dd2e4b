/*
 * Reacts to connectivity callbacks. Each capabilities change passes the new capabilities to
 * TaskRunnable kind 15 on a fresh single-thread executor, off the callback thread. A lost network
 * reports network type 0 under the key _network_type.
 */
package solarengine.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.identity.ComponentHelper;
import app.sdk.util.SdkUtils;
import app.tasks.TaskRunnable;

import java.util.concurrent.Executors;

public final class NetworkStateListener extends ConnectivityManager.NetworkCallback
{
    public int counter;

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities)
    {
        if (SdkUtils.isNotNull(capabilities))
        {
            Executors.newSingleThreadExecutor().submit(new TaskRunnable(15, this, capabilities));
        }
    }

    @Override
    public void onAvailable(Network network)
    {

    }

    @Override
    public void onLost(Network network)
    {
        ComponentHelper.reportNetworkType(0, "_network_type");
    }
}
