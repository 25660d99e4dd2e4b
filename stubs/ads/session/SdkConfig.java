// Stand-in for an SDK config entry (renamed): its JSON text.
package ads.session;

public class SdkConfig {
    public String jsonText;
}
