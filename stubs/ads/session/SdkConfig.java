// Stand-in for Singular's config manager instance and a config entry (renamed ads.session.SdkConfig): the config in use, if any, and an entry's JSON text.
package ads.session;

public class SdkConfig {
    public static final SdkConfig instance = new SdkConfig();

    public ConfigManagerConfig config;

    public String jsonText;
}
