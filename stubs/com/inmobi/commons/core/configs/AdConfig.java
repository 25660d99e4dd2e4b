// Stand-in for InMobi's ad configuration: only passed along.
package com.inmobi.commons.core.configs;

public class AdConfig {
}
