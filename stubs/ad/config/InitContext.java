// Stand-in for an ad SDK's ad-markup model (renamed) that PlacementAdUnit carries; no members are used.
package ad.config;

public class InitContext {
}
