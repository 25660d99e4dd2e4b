// Stand-in for Singular's server: on 127.0.0.1 at a free port, it keeps each call and answers by its app key and path.
// A call with an app key ("a") gets 200 (at /config, with the config it was given), one without gets 400.
package tracking;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventServer {
    public final List<Map<String, String>> calls = new ArrayList<>();
    public volatile String config = "{}";
    private final HttpServer server;

    public EventServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // The call's parameters, with its path under "path".
    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> call = new HashMap<>();
        call.put("path", exchange.getRequestURI().getPath());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                call.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        synchronized (calls) {
            calls.add(call);
            calls.notifyAll();
        }
        boolean keyed = call.get("a") != null && !call.get("a").isEmpty();
        String answer = !keyed ? "{\"status\":\"error\",\"reason\":\"no app key\"}"
                : "/config".equals(call.get("path")) ? config : "{\"status\":\"ok\"}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(keyed ? 200 : 400, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Waits until the server has taken the given number of calls, at most ten seconds.
    public List<Map<String, String>> awaitCalls(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        synchronized (calls) {
            while (calls.size() < count && System.currentTimeMillis() < end) {
                calls.wait(end - System.currentTimeMillis());
            }
            return new ArrayList<>(calls);
        }
    }
}
