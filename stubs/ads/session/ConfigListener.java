// Stand-in for Singular's config-manager listener (renamed).
package ads.session;

public interface ConfigListener {
    void onConfig(ConfigManagerConfig config);

    void onError();

    /** The name OaidTask calls after storing the config: the same as onConfig. */
    default void onSuccess(ConfigManagerConfig config) {
        onConfig(config);
    }
}
