// Stand-in for InMobi's InMobiAdRequestStatus: only passed along.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
