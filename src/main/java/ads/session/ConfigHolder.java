/*
 * Immutable holder for one EventSender2 reference, set once at construction.
 */
package ads.session;

public final class ConfigHolder {

    public final EventSender2 config;

    public ConfigHolder(EventSender2 config) {
        this.config = config;
    }
}
