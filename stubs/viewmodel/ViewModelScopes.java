// Stand-in for lifecycle's ViewModelKt.getViewModelScope under the name viewmodel.ViewModelScopes (of).
package viewmodel;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
