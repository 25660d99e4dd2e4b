/*
 * Reacts to a connectivity broadcast by reading a network-type string for the context and passing
 * it to the strategy's AACC object. The value "none" triggers the no-argument call, and any other
 * value is forwarded with an empty JSONObject.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.q2;
import com.ironsource.sdk.service.Connectivity.BroadcastReceiverStrategy;

import org.json.JSONObject;

/** 网络连接状态广播接收器。收到广播时，将当前网络类型通过策略对象回调通知上层。 */
public final class ConnectivityReceiver extends BroadcastReceiver {

    public final BroadcastReceiverStrategy strategy;

    public ConnectivityReceiver(BroadcastReceiverStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 获取当前网络连接类型
        final String networkType = q2.b(context);
        // 若无网络连接，通知上层网络已断开
        if (networkType.equals("none")) {
            strategy.AACC.a();
            // Returning here keeps the "none" value from also reaching the two-argument call
            // below.
            return;
        }
        // 若有网络连接，将网络类型通知上层
        strategy.AACC.a(networkType, new JSONObject());
    }
}
