// Stand-in for AppMetrica's NetworkClient: performs a Request over HttpURLConnection.
package com.yandex.metrica.network;

import com.yandex.metrica.network.impl.StreamReader;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class NetworkClient {
    /**
     * This stub fixes the limit at 8 MiB for every client. The AppMetrica builder lets a caller
     * set the maximum response size per client.
     */
    private static final int MAX_RESPONSE_SIZE = 8 * 1024 * 1024;
    final Builder settings;

    NetworkClient(Builder settings) {
        this.settings = settings;
    }

    public Call newCall(Request request) {
        return new Call(this, request);
    }

    /**
     * In this stub, the settings are public fields that callers assign directly. The AppMetrica
     * builder sets them through with-methods such as withConnectTimeout.
     */
    public static final class Builder {
        public Integer connectTimeout;
        public Integer readTimeout;
        public SSLSocketFactory sslSocketFactory;
        public Boolean followRedirects;

        public NetworkClient build() {
            return new NetworkClient(this);
        }
    }

    public static final class Call {
        private final NetworkClient client;
        private final Request request;

        Call(NetworkClient client, Request request) {
            this.client = client;
            this.request = request;
        }

        public Response execute() {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(request.url).openConnection();
                Builder s = client.settings;
                if (connection instanceof HttpsURLConnection && s.sslSocketFactory != null) {
                    ((HttpsURLConnection) connection).setSSLSocketFactory(s.sslSocketFactory);
                }
                if (s.connectTimeout != null) connection.setConnectTimeout(s.connectTimeout);
                if (s.readTimeout != null) connection.setReadTimeout(s.readTimeout);
                if (s.followRedirects != null) connection.setInstanceFollowRedirects(s.followRedirects);
                connection.setRequestMethod(request.method);
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if ("POST".equals(request.method)) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.body);
                    }
                }
                int code = connection.getResponseCode();
                Map<String, List<String>> headers = connection.getHeaderFields();
                final HttpURLConnection conn = connection;
                byte[] data = StreamReader.readStreamLimited(MAX_RESPONSE_SIZE, () -> {
                    try {
                        return conn.getInputStream();
                    } catch (IOException e) {
                        return conn.getErrorStream();
                    }
                });
                return new Response(true, code, data, headers, null);
            } catch (Throwable t) {
                return new Response(false, 0, new byte[0], new HashMap<>(), t);
            } finally {
                if (connection != null) connection.disconnect();
            }
        }
    }
}
