// Stand-in for AppMetrica's request data holder: method, headers, body and send time of a task's request.
package com.yandex.metrica.networktasks.api;

import java.util.HashMap;
import java.util.List;

public class RequestDataHolder {
    public NetworkTask.Method method = NetworkTask.Method.GET;
    public final HashMap<String, List<String>> headers = new HashMap<>();
    public byte[] postData;
    public Long sendTimestamp;
    public Integer sendTimezone;
}
