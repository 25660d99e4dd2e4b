// Stand-in for an OAID lookup's binder holder (renamed): reads the id from the bound device-id service.
package oaid;

import android.os.IBinder;
import android.os.Parcel;

public final class BinderHolder {
    public final int kind;
    public IBinder binder;

    public BinderHolder(int kind) {
        this.kind = kind;
    }

    /** Transaction 1 of the bound service answers the id as a string; null on failure. */
    public String getId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
