// Stand-in for an ironSource configuration value (renamed), made through its Kotlin default-arguments constructor.
package com.ironsource;

public class lc {
    public lc(int value, Object first, Object second, int defaultsMask, Object marker) {
    }
}
