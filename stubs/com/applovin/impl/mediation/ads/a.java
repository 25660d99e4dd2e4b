// Stand-in for AppLovin SDK internal class a (renamed)
package com.applovin.impl.mediation.ads;

public class a {
    public static class a_2 {
    }
}
