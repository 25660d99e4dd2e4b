// Stand-in for SolarEngine's HTTP result callback (renamed), as the config refresh takes it.
package app.webkit;

import app.net.holder.DataHolder;

public interface ConfigCallback {
    void onSuccess(DataHolder response);

    void onFailure(DataHolder response);
}
