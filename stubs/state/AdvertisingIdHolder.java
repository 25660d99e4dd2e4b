// Stand-in for SolarEngine's cached advertising id (renamed), read once per process.
package state;

public final class AdvertisingIdHolder {
    public static String advertisingId;

    private AdvertisingIdHolder() {
    }
}
