// Stand-in for AndroidX ProfileInstaller's result callback (renamed): a result code with its data.
package app.actions;

import java.io.Serializable;

public interface ActionCallback {
    void onResult(int code, Serializable data);
}
