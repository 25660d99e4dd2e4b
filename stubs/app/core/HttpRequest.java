// Stand-in for SolarEngine's HTTP request description (renamed): a JSON POST to a url, with its body and signature.
package app.core;

public class HttpRequest {
    public Object url;
    public Object method = "POST";
    public Object body;
    public Object sig;
    public int timeout = 60000;

    public static HttpRequest create() {
        return new HttpRequest();
    }

    public void setTimeout(int timeoutMs) {
        this.timeout = timeoutMs;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeout = timeoutMs;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
