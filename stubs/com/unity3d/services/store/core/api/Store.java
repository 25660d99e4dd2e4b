// Stand-in for Unity Ads' store API (renamed lambda): members called only; without the SDK it does nothing.
package com.unity3d.services.store.core.api;

public class Store {
    public static void AACC(Integer id, String result) {
    }
}
