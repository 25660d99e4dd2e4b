// Stand-in for AndroidX's viewModelScope (renamed).
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(StoredModel model) {
        return model.scope();
    }
}
