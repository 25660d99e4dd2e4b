// Stand-in for an OAID lookup's result listener (renamed): the id and its tracking flag, or an error.
package listeners;

public interface IdResultListener {
    void onResult(String id, boolean trackingFlag);

    void onError(String message);
}
