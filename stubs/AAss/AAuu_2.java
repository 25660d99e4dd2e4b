// Stand-in for AndroidX's ComponentActivity (renamed): context-available listeners, the view-model
// store, the default view-model factory and creation extras.
package AAss;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AAuu_2 extends activity.HostActivity implements lifecycle.ModelStoreOwner, lifecycle.FactoryOwner {
    private final List<contextaware.ContextListener> contextListeners = new ArrayList<>();
    private final lifecycle.ModelStore viewModelStore = new lifecycle.ModelStore();

    public final void addOnContextAvailableListener(contextaware.ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (contextaware.ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public lifecycle.ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public HHTT.CCww_2 getDefaultViewModelProviderFactory() {
        return new lifecycle.AndroidModelFactory(getApplication());
    }

    @Override
    public extras.ModelExtras getDefaultViewModelCreationExtras() {
        return new extras.ModelExtras(getApplication());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
