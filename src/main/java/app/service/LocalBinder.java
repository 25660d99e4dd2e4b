package app.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

public final class LocalBinder extends Binder implements IInterface {
        public static final String DESCRIPTOR;

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            android.os.Parcel parcel = data;
            String str = DESCRIPTOR;
            if (code == 1598968902) {
                if (reply != null) {
                    reply.writeString(str);
                    return true;
                }
            } else if (code == 1) {
                parcel.enforceInterface(str);
                if (reply != null) {
                    reply.writeNoException();
                    return true;
                }
            } else {
                return super.onTransact(code, data, reply, flags);
            }
            return true;
        }

        static {
            // XOR-decode the interface descriptor
            byte[] decode = {};
            byte[] key = {};
            int length = decode.length;
            int keyLength = key.length;
            int i = 0;
            int i2 = 0;
            while (i < length) {
                if (i2 >= keyLength) {
                    i2 = 0;
                }
                decode[i] = (byte) (decode[i] ^ key[i2]);
                i++;
                i2++;
            }
            DESCRIPTOR = new String(decode, StandardCharsets.UTF_8);
        }

        public LocalBinder() {
            byte[] decode = {};
            byte[] key = {};
            int length = decode.length;
            int keyLength = key.length;
            int i = 0;
            int i2 = 0;
            while (i < length) {
                if (i2 >= keyLength) {
                    i2 = 0;
                }
                decode[i] = (byte) (decode[i] ^ key[i2]);
                i++;
                i2++;
            }
            attachInterface(this, new String(decode, StandardCharsets.UTF_8));
        }
    }
