// Stand-in for an OAID lookup's connection holder (renamed): context, callback, connection and the bound service.
package connect;

import android.content.Context;
import android.content.ServiceConnection;

public final class CallbackHolder {
    public Object context;
    public Object callback;
    public Object connection;
    public Object service;

    /** The lookup is over: the service is unbound. */
    public static void finish(CallbackHolder holder) {
        try {
            ((Context) holder.context).unbindService((ServiceConnection) holder.connection);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
