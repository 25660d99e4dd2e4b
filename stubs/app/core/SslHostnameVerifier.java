// Stand-in for SolarEngine's hostname verifier (renamed): the platform's check against the connection's own host.
package app.core;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class SslHostnameVerifier implements HostnameVerifier {
    private final HttpsURLConnection connection;

    public SslHostnameVerifier(HttpsURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(connection.getURL().getHost(), session);
    }
}
