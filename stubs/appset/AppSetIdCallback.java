// Stand-in for the app-set-id result callback of an ads SDK (renamed).
package appset;

public interface AppSetIdCallback {
    void onAppSetId(String id, AppSetScope scope);

    void onError(Exception error);
}
