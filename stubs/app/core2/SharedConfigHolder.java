// Stand-in for SolarEngine's shared-config holder (renamed).
package app.core2;

import service.SessionStore;

public abstract class SharedConfigHolder {
    public static final SessionStore sharedConfig = new SessionStore();
}
