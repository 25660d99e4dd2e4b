// Stand-in for Singular's config-manager listener (renamed).
package ads.session;

public interface ConfigListener {
    void onConfig(ConfigManagerConfig config);

    void onError();
}
