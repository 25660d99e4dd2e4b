// Stand-in for InMobi's user data model: no members are used.
package com.inmobi.unifiedId;

public class InMobiUserDataModel {}
