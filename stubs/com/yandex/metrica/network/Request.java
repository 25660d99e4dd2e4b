// Stand-in for AppMetrica's network Request: the url, method, headers and body of one HTTP call.
package com.yandex.metrica.network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final byte[] body;

    Request(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers;
        this.body = builder.body;
    }

    /**
     * In this stub, method and body are public fields that callers assign. The AppMetrica builder
     * sets them through withMethod and withBody.
     */
    public static final class Builder {
        public final String url;
        public String method = "GET";
        public byte[] body = new byte[0];
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Builder(String url) {
            this.url = url;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
