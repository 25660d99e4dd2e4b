// Stand-in for ironSource's LevelPlay ad info: only passed along.
package com.ironsource.mediationsdk.adunit.adapter.utility;

/**
 * Empty in this stub, while ironSource's AdInfo carries the ad's network, revenue and placement
 * details.
 */
public class AdInfo {
}
