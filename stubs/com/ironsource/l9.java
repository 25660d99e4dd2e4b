// Stand-in for ironSource's map helper (renamed): a map from key/value pairs.
package com.ironsource;

import java.util.HashMap;

public class l9 {
    public static HashMap<String, Object> a(Object[][] pairs) {
        HashMap<String, Object> map = new HashMap<>();
        for (Object[] pair : pairs) {
            map.put((String) pair[0], pair[1]);
        }
        return map;
    }
}
