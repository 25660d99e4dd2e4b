// Stand-in for InMobi's unified-id callback: no members are used.
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {}
