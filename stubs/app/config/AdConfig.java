// Stand-in for the renamed ad-slot config that the ad composable shows.
package app.config;

public class AdConfig {
}
