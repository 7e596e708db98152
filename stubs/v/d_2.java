// Stand-in under the minified name v.d_2 for lifecycle's viewModelScope (R); the scope is a yb.u_2.
package v;

public final class d_2 {
    public static yb.u_2 R(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
