// Stand-in for Singular's SingularConfig (renamed): the tracking flag read at start, the app key and the server's address.
package app.attribution;

public class AttributionConfig {
    public Boolean trackingFlag;
    public String apiKey;
    public String serverUrl;
}
