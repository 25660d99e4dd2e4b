// Stand-in for an ironSource view holder (renamed): its click listener, told which view was clicked.
package com.ironsource;

public class v7 {
    public a AAVV;

    public interface a {
        void a(b viewName);
    }

    public static class b {
    }
}
