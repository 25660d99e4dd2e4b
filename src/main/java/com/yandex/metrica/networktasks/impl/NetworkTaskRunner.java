/*
 * Runs one network task on the calling thread. It first checks the stop flag and both execution
 * policies, then moves the task through numbered states. It tries hosts one after another until a
 * request succeeds, the task declines another host, the thread stops or the backoff policy
 * refuses. Each attempt forms the next host's URL, forces https, and adds headers and an optional
 * POST body. It then sends the request with 30-second timeouts and stores the response in the
 * task's ResponseDataHolder. Task callbacks fire only when the matching state move succeeds. The
 * backoff policy hears about each attempt and, if any attempt ran, about the last result.
 */
package com.yandex.metrica.networktasks.impl;

import android.net.Uri;
import android.text.TextUtils;

import com.yandex.metrica.network.NetworkClient;
import com.yandex.metrica.network.Request;
import com.yandex.metrica.network.Response;
import com.yandex.metrica.networktasks.api.ExponentialBackoffPolicy;
import com.yandex.metrica.networktasks.api.FullUrlFormer;
import com.yandex.metrica.networktasks.api.IExecutionPolicy;
import com.yandex.metrica.networktasks.api.NetworkTask;
import com.yandex.metrica.networktasks.api.RequestDataHolder;
import com.yandex.metrica.networktasks.api.ResponseDataHolder;
import com.yandex.metrica.networktasks.api.UnderlyingNetworkTask;

import ffNN.BBNN_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

public final class NetworkTaskRunner implements Runnable {

    public final NetworkTask networkTask;
    public final StoppableThread rootThreadStateSource;
    public final TaskValidator taskValidator;

    public NetworkTaskRunner(NetworkTask networkTask, StoppableThread rootThreadStateSource, TaskValidator taskValidator) {
        Intrinsics.checkNotNullParameter(networkTask, "networkTask");
        Intrinsics.checkNotNullParameter(rootThreadStateSource, "rootThreadStateSource");
        this.networkTask = networkTask;
        this.rootThreadStateSource = rootThreadStateSource;
        this.taskValidator = taskValidator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExponentialBackoffPolicy exponentialBackoffPolicy = this.networkTask.exponentialBackoffPolicy;
        Intrinsics.checkNotNullExpressionValue(exponentialBackoffPolicy, "networkTask.exponentialBackoffPolicy");
        IExecutionPolicy connectionExecutionPolicy = this.networkTask.connectionExecutionPolicy;
        Intrinsics.checkNotNullExpressionValue(connectionExecutionPolicy, "networkTask.connectionExecutionPolicy");
        // The task is skipped if the thread is stopped, the connection policy refuses or backoff
        // refuses for the task's retry config. onShouldNotExecute is called only if the move to
        // state 7 succeeds.
        if (!this.rootThreadStateSource.isRunning() || !connectionExecutionPolicy.canBeExecuted() || !exponentialBackoffPolicy.canBeExecuted(this.networkTask.underlyingTask.getRetryPolicyConfig())) {
            NetworkTask skippedTask = this.networkTask;
            if (skippedTask.moveToState(7)) {
                skippedTask.underlyingTask.onShouldNotExecute();
                return;
            }
            return;
        }
        NetworkTask createdTask = this.networkTask;
        // Thanks to short-circuit &&, onCreateTask runs only when the move to state 3 succeeded;
        // either one failing means no attempt is made.
        boolean shouldContinue = createdTask.moveToState(3) && createdTask.underlyingTask.onCreateTask();
        Boolean lastResult = null;
        // The stop flag and backoff policy are rechecked before every host attempt, not just once.
        while (this.rootThreadStateSource.isRunning() && shouldContinue && exponentialBackoffPolicy.canBeExecuted(this.networkTask.underlyingTask.getRetryPolicyConfig())) {
            NetworkTask task = this.networkTask;
            Intrinsics.checkNotNullParameter(task, "task");
            // When this move fails, no URL is formed and no request is sent; the else branch below
            // reports an error with a null cause.
            boolean started = task.moveToState(4);
            if (started) {
                // Switch to the next host and build its full url
                UnderlyingNetworkTask underlyingNetworkTask = task.underlyingTask;
                // The index is advanced before it is read, so each attempt uses the next entry of
                // hosts; the former's starting index decides which entry comes first.
                underlyingNetworkTask.getFullUrlFormer().hostIndex++;
                FullUrlFormer fullUrlFormer = underlyingNetworkTask.getFullUrlFormer();
                Uri.Builder uriBuilder = Uri.parse((String) fullUrlFormer.hosts.get(fullUrlFormer.hostIndex)).buildUpon();
                Object config = fullUrlFormer.configProvider.getConfig();
                fullUrlFormer.paramsAppender.appendParams(uriBuilder, config);
                fullUrlFormer.url = uriBuilder.build().toString();
                underlyingNetworkTask.onPerformRequest();
            }
            boolean succeeded;
            if (started) {
                FullUrlFormer fullUrlFormer = task.underlyingTask.getFullUrlFormer();
                // An http URL is rewritten to https here, before the emptiness check and before
                // sending.
                SecureUrl secureUrl = new SecureUrl(fullUrlFormer.url);
                String str = secureUrl.url;
                // A null url, or one empty after StringsKt.trim, is not requested. It is reported as
                // an IllegalArgumentException that lists every host.
                if (str == null || TextUtils.isEmpty(StringsKt.trim(str).toString())) {
                    StringBuilder message = new StringBuilder("Task ").append(task.underlyingTask.description())
                            .append(" url is `").append(str).append("`. All hosts = ");
                    UnderlyingNetworkTask underlyingTask = task.underlyingTask;
                    Intrinsics.checkNotNullExpressionValue(underlyingTask, "task.underlyingTask");
                    FullUrlFormer hostsUrlFormer = underlyingTask.getFullUrlFormer();
                    Intrinsics.checkNotNullExpressionValue(hostsUrlFormer, "task.underlyingTask.fullUrlFormer");
                    List list = hostsUrlFormer.hosts;
                    IllegalArgumentException exception = new IllegalArgumentException(message.append(list != null ? list.toString() : null).toString());
                    if (task.moveToState(6)) {
                        task.underlyingTask.onRequestError(exception);
                    }
                    succeeded = false;
                } else {
                    Request.Builder builder = new Request.Builder(str);
                    builder.addHeader("Accept", "application/json");
                    builder.addHeader("User-Agent", task.userAgent);
                    RequestDataHolder requestDataHolder = task.underlyingTask.getRequestDataHolder();
                    Intrinsics.checkNotNullExpressionValue(requestDataHolder, "task.requestDataHolder");
                    HashMap headers = requestDataHolder.headers;
                    Intrinsics.checkNotNullExpressionValue(headers, "requestDataHolder.headers");
                    // Task-specific headers are added after Accept and User-Agent, one header per
                    // map key with the key's Iterable value passed to BBNN_2.DDLL with ",".
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        builder.addHeader((String) entry.getKey(), BBNN_2.DDLL((Iterable) entry.getValue(), ",", null, null, null, 62));
                    }
                    if (NetworkTask.Method.POST == requestDataHolder.method) {
                        byte[] data = requestDataHolder.postData;
                        // The body and the POST method are set only for non-empty post data; a
                        // POST task with null or empty data sends no body and leaves the builder's
                        // method unchanged.
                        if (data != null && ((data.length == 0 ? 1 : 0) ^ 1) == 1) {
                            builder.body = data;
                            builder.method = "POST";
                            Long timestampMilliseconds = requestDataHolder.sendTimestamp;
                            if (timestampMilliseconds != null) {
                                // The timestamp is truncated to whole seconds, so 1500 ms is sent
                                // as "1".
                                builder.addHeader("Send-Timestamp", String.valueOf(TimeUnit.MILLISECONDS.toSeconds(timestampMilliseconds.longValue())));
                            }
                            Integer timezone = requestDataHolder.sendTimezone;
                            if (timezone != null) {
                                builder.addHeader("Send-Timezone", String.valueOf(timezone.intValue()));
                            }
                        }
                    }
                    // Connect and read timeouts are both 30000 ms, and the task supplies the SSL
                    // socket factory.
                    NetworkClient.Builder clientBuilder = new NetworkClient.Builder();
                    int timeout = NetworkDefaults.DEFAULT_TIMEOUT;
                    clientBuilder.connectTimeout = timeout;
                    clientBuilder.readTimeout = timeout;
                    clientBuilder.sslSocketFactory = task.underlyingTask.getSslSocketFactory();
                    Response response = clientBuilder.build().newCall(builder.build()).execute();
                    int responseCode = response.code;
                    ResponseDataHolder responseDataHolder = task.underlyingTask.getResponseDataHolder();
                    Intrinsics.checkNotNullExpressionValue(responseDataHolder, "task.responseDataHolder");
                    responseDataHolder.responseCode = responseCode;
                    responseDataHolder.responseHeaders = response.headers;
                    // Code and headers are always stored, but the body is kept only when the
                    // validity checker accepts the code.
                    if (responseDataHolder.responseValidityChecker.isResponseValid(responseCode)) {
                        responseDataHolder.responseData = response.responseData;
                    }
                    // A completed response reached the server; otherwise the response's exception
                    // is passed to onRequestError.
                    if (response.completed) {
                        boolean transitioned;
                        // Holding the task's monitor keeps the state check, the onRequestComplete
                        // call and the state write together. onPostRequestComplete then runs after
                        // the monitor is released.
                        synchronized (task) {
                            transitioned = task.canMoveToStates(5, 6);
                            if (transitioned) {
                                boolean onRequestComplete = task.underlyingTask.onRequestComplete();
                                if (onRequestComplete) {
                                    task.state = 5;
                                } else {
                                    task.state = 6;
                                }
                                succeeded = onRequestComplete;
                            } else {
                                succeeded = false;
                            }
                        }
                        if (transitioned) {
                            task.underlyingTask.onPostRequestComplete(succeeded);
                        }
                    } else {
                        Throwable error = response.exception;
                        if (task.moveToState(6)) {
                            task.underlyingTask.onRequestError(error);
                        }
                        succeeded = false;
                    }
                }
            } else {
                if (task.moveToState(6)) {
                    task.underlyingTask.onRequestError(null);
                }
                succeeded = false;
            }
            lastResult = Boolean.valueOf(succeeded);
            // A success ends the loop after that attempt; a failure continues only if the task's
            // shouldTryNextHost allows another host.
            shouldContinue = !succeeded && this.networkTask.shouldTryNextHost();
            // The backoff policy is told of each attempt after the next-host decision is made.
            exponentialBackoffPolicy.onHostAttemptFinished(succeeded);
        }
        // lastResult stays null when no attempt ran, and then no final callback is made. Otherwise
        // only the last attempt's result is reported.
        if (lastResult != null) {
            exponentialBackoffPolicy.onAllHostsAttemptsFinished(lastResult.booleanValue());
        }
    }
}
