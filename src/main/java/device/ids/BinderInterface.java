/*
 * Binder interface that adds nothing to IInterface's asBinder method.
 */
package device.ids;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
