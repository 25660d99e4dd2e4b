/*
 * Abstract Binder base for OpenDeviceIdentifier with a constant transaction code of zero.
 */
package device.ids;

import android.os.Binder;

public abstract class OpenDeviceIdStub extends Binder implements OpenDeviceIdentifier {

    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
