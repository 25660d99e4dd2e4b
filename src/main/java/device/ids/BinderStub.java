/*
 * Abstract Binder base for BinderInterface with a constant transaction code of zero.
 */
package device.ids;

import android.os.Binder;

public abstract class BinderStub extends Binder implements BinderInterface {

    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
