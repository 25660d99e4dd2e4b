// Stand-in for okhttp's Response.Builder (renamed).
package http;

public class HttpResponseBuilder {
    public Object body;

    public HttpResponse build() {
        return new HttpResponse(this);
    }
}
