// Stand-in for AndroidX lifecycle's viewModelScope (renamed): one main-thread scope per view model.
package app.lifecycle;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope of(Object viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            // Unlike viewModelScope, this scope is never cancelled when the view model is cleared.
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = () -> context;
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }
}
