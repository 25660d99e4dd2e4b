// Stand-in for ironSource's controller messages (renamed): a message with its request id, as JSON.
package com.ironsource.sdk.controller;

import org.json.JSONException;
import org.json.JSONObject;

public final class m {
    private m() {
    }

    public static final class b {
        private final String message;
        private final int id;

        public b(String message, int id) {
            this.message = message;
            this.id = id;
        }

        public String a() {
            try {
                return new JSONObject().put("id", id).put("message", message).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
