// Stand-in for SolarEngine's init-result listener (renamed): the context it was made with, and the result.
package AAll;

import android.content.Context;

public class IdentityCallback {
    public Context context;

    public void handleResult(int code) {
    }
}
