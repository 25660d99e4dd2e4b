// Stand-in for AppLovin SDK internal class bk (renamed)
package com.applovin.impl;

public class bk {
    public static class a {
    }
}
