// Stand-in for SolarEngine's account/visitor-id holder (renamed): ids the app has set, and the channel.
package app.bootstrap;

public class AccountInfo {
    private static volatile String accountId = "";
    private static volatile String visitorId = "";
    public final int kind;
    public String channel;

    public AccountInfo(int kind) {
        this.kind = kind;
    }

    public static String getAccountId() {
        return accountId;
    }

    public static String getVisitorId() {
        return visitorId;
    }
}
