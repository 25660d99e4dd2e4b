// Stand-in for InMobi SDK class controllers.e (renamed)
package com.inmobi.ads.controllers;

import com.inmobi.ads.InMobiAdRequestStatus;

public class e {
    // Reports a failed load; the stand-in SDK does no ad work here.
    public static void AAWW(a controller, e owner, InMobiAdRequestStatus status) {
    }
}
