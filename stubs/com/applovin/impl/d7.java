// Stand-in for AppLovin SDK internal class d7 (renamed)
package com.applovin.impl;

public class d7 {
    public static class a {
        // Reports a failed task; the stand-in SDK does no ad work here.
        public static void AAII(a owner, d7 task, Exception error) {
        }
    }
}
