// Stand-in for SolarEngine's shared-config holder under another name (renamed).
package settings;

import reporting.MainThreadCallback;

public abstract class SharedConfigHolder {
    public static final MainThreadCallback sharedConfig = new MainThreadCallback();
}
