// Stand-in for AndroidX's ComponentActivity (renamed activity.BaseComponentActivity): context-available listeners, the view-model
// store, the default view-model factory and creation extras.
package activity;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.List;

public class BaseComponentActivity extends activity.HostActivity implements lifecycle.ModelStoreOwner, lifecycle.FactoryOwner {
    private final List<contextaware.ContextListener> contextListeners = new ArrayList<>();
    private final lifecycle.ModelStore viewModelStore = new lifecycle.ModelStore();
    private final List<Object[]> resultLaunchers = new ArrayList<>();

    public final void addOnContextAvailableListener(contextaware.ContextListener listener) {
        // A listener added after onCreate is never called here; AndroidX calls it at once when the
        // context is already available.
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

    /** registerForActivityResult: the callback gets the result of what the launcher starts. */
    public final ActivityResultLauncher registerForActivityResult(contracts.ResultContract contract, ads.callback.ResultListener callback) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, contract, 0xA000 + resultLaunchers.size());
        resultLaunchers.add(new Object[] {launcher, callback});
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Object[] entry : resultLaunchers) {
            // Each matching callback gets an empty ResultData, whatever resultCode and data hold;
            // AndroidX passes the result through the contract's parseResult first.
            if (((ActivityResultLauncher) entry[0]).requestCode == requestCode) {
                ((ads.callback.ResultListener) entry[1]).handleEvent(new ads.callback.ResultData());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
