// Stand-in for AppLovin SDK internal class q (renamed)
package com.applovin.impl.sdk;

public class q {
    // Schedules a task; the stand-in SDK does no ad work here.
    public static void AADD(q owner, Long delay, Object task) {
    }
}
