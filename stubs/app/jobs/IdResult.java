// Stand-in for Google Play services' AdvertisingIdClient.Info (renamed): the id and the limit-tracking flag.
package app.jobs;

public class IdResult {
    public final Object value;
    public final boolean limited;

    public IdResult(Object value, boolean limited) {
        this.value = value;
        this.limited = limited;
    }
}
