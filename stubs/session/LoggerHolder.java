// Stand-in for Singular's shared logger holder (renamed).
package session;

import app.bootstrap.AccountInfo;

public final class LoggerHolder {
    public static final AccountInfo logger = new AccountInfo("Singular", 7);

    private LoggerHolder() {
    }
}
