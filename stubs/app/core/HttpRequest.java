// Stand-in for SolarEngine's HTTP request description (renamed): url, method, timeout, body, signature.
package app.core;

public class HttpRequest {
    public String url;
    public String method = "POST";
    public int timeout = 60000;
    public String body;
    public String signature;

    public static HttpRequest create() {
        return new HttpRequest();
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeout = timeoutMs;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
