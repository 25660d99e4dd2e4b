// Stand-in for an ad network's win/loss notice and tracking endpoints, which the mediation's auction and the ad trackers GET: a local HTTP server on 127.0.0.1 that keeps each notice.
package bidder;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NoticeServer implements AutoCloseable {
    private final HttpServer server;
    /** Each notice received: the method, a space, the path and query. */
    public final List<String> notices = Collections.synchronizedList(new ArrayList<>());
    /** The status for a notice: 204 once it is kept, or the failure that a run gives. */
    public volatile int failure;
    private int read;

    public NoticeServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            synchronized (notices) {
                notices.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
                notices.notifyAll();
            }
            exchange.sendResponseHeaders(failure != 0 ? failure : 204, -1);
            exchange.close();
        });
        server.start();
    }

    /** The address of a notice path on this server. */
    public String url(String pathAndQuery) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + pathAndQuery;
    }

    /** The next notice not yet read, waiting up to the given time; null if none came. */
    public String next(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        synchronized (notices) {
            for (long left = millis; notices.size() <= read; left = end - System.currentTimeMillis()) {
                if (left <= 0) return null;
                notices.wait(left);
            }
            return notices.get(read++);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
