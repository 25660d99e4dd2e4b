// Stand-in for AppMetrica's UnderlyingNetworkTask interface: the work and callbacks of one network task.
package com.yandex.metrica.networktasks.api;

import javax.net.ssl.SSLSocketFactory;

public interface UnderlyingNetworkTask {
    String description();

    Object getRetryPolicyConfig();

    FullUrlFormer getFullUrlFormer();

    RequestDataHolder getRequestDataHolder();

    ResponseDataHolder getResponseDataHolder();

    SSLSocketFactory getSslSocketFactory();

    boolean onCreateTask();

    void onPerformRequest();

    boolean onRequestComplete();

    void onPostRequestComplete(boolean success);

    void onRequestError(Throwable error);

    void onShouldNotExecute();
}
