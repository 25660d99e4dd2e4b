// Stand-in for Singular's HTTP request callback (renamed): the response code and text, or the failure.
package reflection;

public interface OaidServiceConnector {
    void onResponse(int code, String response);

    void onFailure(String errorMessage);
}
