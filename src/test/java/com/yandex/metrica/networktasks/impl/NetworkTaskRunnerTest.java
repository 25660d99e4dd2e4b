/*
 * Runs an AppMetrica NetworkTask synchronously against a local HTTPS server and checks which hosts
 * it reached, what it posted and the state it ended in. Before each test, keytool creates a
 * one-day RSA key for 127.0.0.1. That one key store gives the server its key and gives the task's
 * socket factory its only trusted certificate, so the handshake succeeds without any system trust.
 * ReportTask supplies the hosts, POST body and send time, the server records one line per request,
 * and refusingHost yields ports where nothing listens.
 */
package com.yandex.metrica.networktasks.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.yandex.metrica.networktasks.api.ExponentialBackoffPolicy;
import com.yandex.metrica.networktasks.api.FullUrlFormer;
import com.yandex.metrica.networktasks.api.NetworkTask;
import com.yandex.metrica.networktasks.api.RequestDataHolder;
import com.yandex.metrica.networktasks.api.ResponseDataHolder;
import com.yandex.metrica.networktasks.api.UnderlyingNetworkTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An AppMetrica report as the SDK's task hands it to the runner: posted to its hosts in turn over TLS. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTaskRunnerTest {
    /**
     * Serves as both the store password and the key password for keytool, and again to load the
     * store and to init the key managers.
     */
    private static final char[] PASSWORD = "local-test".toCharArray();
    private KeyStore keys;
    private HttpsServer server;
    private final List<String> received = new ArrayList<>();

    /** The SDK's report task: its hosts, its POST body with its send time, and trust in the test's certificate. */
    private class ReportTask implements UnderlyingNetworkTask {
        /**
         * The builder lambda appends "report" to each host, which is why the server logs the path
         * /report.
         */
        final FullUrlFormer urls = new FullUrlFormer((builder, config) -> builder.appendPath("report"), () -> null);
        final RequestDataHolder request = new RequestDataHolder();
        /**
         * Only a 200 counts as a valid response code, matching onRequestComplete below.
         */
        final ResponseDataHolder response = new ResponseDataHolder(code -> code == 200);
        Throwable error;

        ReportTask(String... hosts) {
            // Hosts are tried in list order; the first test puts the refusing host first.
            urls.hosts = Arrays.asList(hosts);
            request.method = NetworkTask.Method.POST;
            request.postData = "{\"events\":[\"battery_low\"]}".getBytes(StandardCharsets.UTF_8);
            // Given in milliseconds; the server sees it in the Send-Timestamp header as
            // 1700000000, i.e. divided by 1000 with the 500 ms dropped.
            request.sendTimestamp = 1_700_000_000_500L;
        }

        public String description() { return "report"; }
        public Object getRetryPolicyConfig() { return null; }
        public FullUrlFormer getFullUrlFormer() { return urls; }
        public RequestDataHolder getRequestDataHolder() { return request; }
        public ResponseDataHolder getResponseDataHolder() { return response; }
        public boolean onCreateTask() { return true; }
        public void onPerformRequest() { }
        public boolean onRequestComplete() { return response.responseCode == 200; }
        public void onPostRequestComplete(boolean success) { }
        /**
         * The failure is kept so the test can check its type; with two refusing hosts it is a
         * ConnectException.
         */
        public void onRequestError(Throwable error) { this.error = error; }
        public void onShouldNotExecute() { }

        public SSLSocketFactory getSslSocketFactory() {
            try {
                // The trust manager is built from the generated key store alone, so only the
                // test's self-signed certificate is accepted.
                TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trust.init(keys);
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, trust.getTrustManagers(), null);
                return context.getSocketFactory();
            } catch (Exception e) {
                // Checked failures are wrapped so the method can rethrow them unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    @Before
    public void startServer() throws Exception {
        File store = new File(Files.createTempDirectory("tls").toFile(), "local.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "local", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1", "-dname", "CN=127.0.0.1",
                "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD)).inheritIO().start();
        // A non-zero exit means no key store was written, so setup stops here.
        assertEquals(0, keytool.waitFor());
        keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free loopback port, which is read back later with
        // getAddress().getPort().
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            // One line per request holds the method, path, Send-Timestamp header and body, e.g.
            // "POST /report 1700000000 {...}".
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Send-Timestamp") + " " + new String(body, StandardCharsets.UTF_8));
            // The reply reports the body length: the 26-byte events JSON gives {"received":26}.
            byte[] answer = ("{\"received\":" + body.length + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private static String refusingHost() throws Exception {
        // Binding to port 0 reserves a free port; the socket closes on return, leaving no
        // listener, so a connect to that port is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    private static NetworkTask run(ReportTask task) {
        NetworkTask networkTask = new NetworkTask(task, () -> true, new ExponentialBackoffPolicy(), "FullBattery");
        // run() is called on the test thread, so the task has finished when this returns and its
        // state can be checked at once.
        NetworkTaskRunnerFactory.create(networkTask, new StoppableThread()).run();
        return networkTask;
    }

    @Test
    public void aRefusingFirstHostIsPassedOverForTheSecondOverTls() throws Exception {
        // The second host is written with http, yet this server accepts only TLS, so the recorded
        // post shows it went over TLS.
        ReportTask task = new ReportTask(refusingHost(), "http://127.0.0.1:" + server.getAddress().getPort());
        NetworkTask networkTask = run(task);
        assertEquals(Arrays.asList("POST /report 1700000000 {\"events\":[\"battery_low\"]}"), received);
        // The task ends in state 5 after the post to the second host succeeds; the next test
        // expects 6 when both hosts refuse.
        assertEquals(5, networkTask.state);
        assertEquals(200, task.response.responseCode);
        assertEquals("{\"received\":26}", new String(task.response.responseData, StandardCharsets.UTF_8));
    }

    @Test
    public void withBothHostsRefusingTheTaskFails() throws Exception {
        ReportTask task = new ReportTask(refusingHost(), refusingHost());
        NetworkTask networkTask = run(task);
        assertEquals(6, networkTask.state);
        assertTrue(received.isEmpty());
        assertTrue(task.error instanceof ConnectException);
    }
}
