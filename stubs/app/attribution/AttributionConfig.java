// Stand-in for Singular's SingularConfig (renamed): the tracking flag read at start.
package app.attribution;

public class AttributionConfig {
    public Boolean trackingFlag;
    public String apiKey;
}
