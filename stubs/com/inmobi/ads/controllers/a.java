// Stand-in for InMobi SDK class controllers.a (renamed)
package com.inmobi.ads.controllers;

import adrequest.AdRequest;
import adrequest.AdRequestListener;

public class a {
    // Sends an ad request; the stand-in SDK does no ad work here.
    public static void a(a controller, AdRequest request, AdRequestListener listener) {
    }
}
