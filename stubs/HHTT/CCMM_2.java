// Stand-in for AndroidX's viewModelScope (renamed HHTT.CCMM_2); see lifecycle.ViewModelScopes.
package HHTT;

public final class CCMM_2 {
    private CCMM_2() {
    }

    public static kotlinx.coroutines.CoroutineScope AAWW(lifecycle.StoredModel model) {
        return lifecycle.ViewModelScopes.getViewModelScope(model);
    }
}
