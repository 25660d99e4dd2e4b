// Stand-in for SolarEngine's HTTP response callback (renamed): the same thing as app.core.UploadListener.
package ads.session;

import app.core.UploadListener;

public interface ResponseCallback extends UploadListener {
    /** Singular's HTTP callback as DataHolder names it: the response code and text. */
    default void printIndent(int code, String body) {
    }

    /** Singular's HTTP callback: the request failed. */
    default void onFailure(String message) {
    }
}
