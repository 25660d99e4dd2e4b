/*
 * Holds five values fixed at construction (an o7 config, a name, a priority, a limit and a key)
 * and exposes each through a getter. The fields are also public and final, so callers can read
 * them directly.
 */
package app.events;

import com.ironsource.o7;

public final class AdUnitInfo {
    public final o7 config;
    public final String key;
    public final int limit;
    public final String name;
    public final int priority;

    /**
     * The parameter order (config, name, priority, limit, key) differs from the field order, so
     * callers must pass priority before limit.
     */
    public AdUnitInfo(o7 config, String name, int priority, int limit, String key) {
        this.config = config;
        this.name = name;
        this.priority = priority;
        this.limit = limit;
        this.key = key;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final o7 getConfig() {
        return this.config;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }
}
