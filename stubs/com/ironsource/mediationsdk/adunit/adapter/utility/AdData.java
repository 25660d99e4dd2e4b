// Stand-in for ironSource's ad-unit data passed to adapters: only passed along.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdData {
}
