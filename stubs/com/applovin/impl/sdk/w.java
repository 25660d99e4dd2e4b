// Stand-in for AppLovin SDK internal class w (renamed)
package com.applovin.impl.sdk;

import android.view.InputEvent;

import java.util.List;

public class w {
    // Records input events; the stand-in SDK does no ad work here.
    public static void AACC(w owner, List events, InputEvent event) {
    }
}
