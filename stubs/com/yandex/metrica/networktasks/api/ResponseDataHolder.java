// Stand-in for AppMetrica's response data holder: code, headers and (when valid) body of a task's response.
package com.yandex.metrica.networktasks.api;

import java.util.List;
import java.util.Map;

public class ResponseDataHolder {
    public interface ResponseValidityChecker {
        boolean isResponseValid(int responseCode);
    }

    public final ResponseValidityChecker responseValidityChecker;
    public int responseCode;
    public Map<String, List<String>> responseHeaders;
    public byte[] responseData;

    public ResponseDataHolder(ResponseValidityChecker responseValidityChecker) {
        this.responseValidityChecker = responseValidityChecker;
    }
}
