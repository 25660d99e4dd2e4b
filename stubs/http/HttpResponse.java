// Stand-in for okhttp's Response (renamed): its body, and a builder to copy it.
package http;

public class HttpResponse {
    public final Object body;

    public HttpResponse(HttpResponseBuilder builder) {
        this.body = builder.body;
    }

    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.body = body;
        return builder;
    }
}
