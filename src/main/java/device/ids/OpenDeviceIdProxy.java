/*
 * Binder proxy for an open device identifier service, and remote must be set before any call. Each
 * call obtains two parcels, writes the service interface token, transacts with a fixed code and
 * rethrows any remote exception through readException. It then reads the reply. Transaction 1
 * returns the identifier string and transaction 2 returns the support flag.
 */
package device.ids;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OpenDeviceIdProxy implements OpenDeviceIdentifier {
    public IBinder remote;

    public final String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        String result;
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(1, data, reply, 0);
            reply.readException();
            result = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }

        return result;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final boolean isSupported() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        boolean result;
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(2, data, reply, 0);
            reply.readException();
            // Any non-zero int in the reply means the service is supported.
            result = reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }

        return result;
    }
}
