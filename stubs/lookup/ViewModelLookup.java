// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the readable name lookup.ViewModelLookup.
package lookup;

public final class ViewModelLookup {
    public static <T extends androidx.lifecycle.ViewModel> T get(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return z.h_2.p0(modelClass, owner, factory, extras, composer);
    }
}
