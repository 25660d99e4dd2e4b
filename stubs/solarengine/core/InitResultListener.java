// Stand-in for SolarEngine's init-result listener (renamed): the context it was made with, and the result.
package solarengine.core;

import android.content.Context;

public class InitResultListener {
    public Context context;

    public void handleResult(int code) {
    }
}
