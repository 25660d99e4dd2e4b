// Stand-in for ironSource's UI-ready holder (renamed): a flag and its listener type.
package com.ironsource;

public class ld {
    public boolean AAMM;

    public interface b extends y7 {
    }
}
