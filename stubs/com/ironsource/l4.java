// Stand-in for ironSource's stored event (renamed): an event id and its data.
package com.ironsource;

import org.json.JSONObject;

public class l4 {
    public final int id;
    public final JSONObject data;

    public l4(int id, JSONObject data) {
        this.id = id;
        this.data = data;
    }

    /** An event from key/value pairs, as the managers send them (none for null). */
    public l4(int id, Object[][] pairs) {
        this(id, new JSONObject(pairs == null ? new java.util.HashMap<String, Object>() : l9.a(pairs)));
    }
}
