/*
 * Holds one AllowedPiiBuilder, fixed at construction, for callers to reach.
 */
package app.gateway.builders;

public final class AllowedPiiHolder {

    public final AllowedPiiBuilder allowedPii;

    public AllowedPiiHolder(final AllowedPiiBuilder allowedPii) {
        this.allowedPii = allowedPii;
    }

}
