// Stand-in for the R8-merged class z.h_2; its Compose member: lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) (p0), handing on to the served ViewModelProvider.
package z;

public final class h_2 {
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T p0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.A_2Kt.viewModelOf(modelClass, owner, null,
                factory instanceof androidx.lifecycle.ViewModelProvider.Factory ? (androidx.lifecycle.ViewModelProvider.Factory) factory : null,
                extras);
    }
}
