// androidx.lifecycle.ViewModelKt.viewModelScope (invented name), as scopes.ScopeProvider gives it.
package viewmodels;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scopes.ScopeProvider.scopeOf(viewModel);
    }

    private ViewModelScopes() {
    }
}
