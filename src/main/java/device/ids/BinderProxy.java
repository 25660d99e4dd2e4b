/*
 * Holds an IBinder, which callers assign and asBinder returns unchanged.
 */
package device.ids;

import android.os.IBinder;

public final class BinderProxy implements BinderInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
