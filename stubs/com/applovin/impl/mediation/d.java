// Stand-in for AppLovin SDK internal class d (renamed)
package com.applovin.impl.mediation;

public class d {
    public static class b {
    }
}
