// Stand-in for Singular's config manager instance (renamed ads.session.SdkConfig): the config in use, if any.
package ads.session;

public class SdkConfig {
    public static final SdkConfig instance = new SdkConfig();

    public ConfigManagerConfig config;
}
