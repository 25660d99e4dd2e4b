// Stand-in for the app-set-id fetcher interface of an ads SDK (renamed).
package appset;

import android.content.Context;

public interface AppSetIdFetcher {
    void fetchAppSetId(Context context, AppSetIdCallback callback);
}
