// Stand-in for AppMetrica's network Response: whether the call completed, its code, headers, body or failure.
package com.yandex.metrica.network;

import java.util.List;
import java.util.Map;

public final class Response {
    public final boolean completed;
    public final int code;
    public final byte[] responseData;
    public final Map<String, List<String>> headers;
    public final Throwable exception;

    public Response(boolean completed, int code, byte[] responseData, Map<String, List<String>> headers, Throwable exception) {
        this.completed = completed;
        this.code = code;
        this.responseData = responseData;
        this.headers = headers;
        this.exception = exception;
    }
}
