// Stand-in for SolarEngine's network client object (renamed) that SdkCore keeps.
package http;

public class NetworkClient {
    public long firstDayStart;
    public long firstDayEnd;
}
