// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the minified name
// androidx.lifecycle.viewmodel.compose.a_2, and viewModel() (the ViewModel comes from the served
// lifecycle-viewmodel jar).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Serves the ViewModelStoreOwner local, null by default, and gets ViewModels through
 * ViewModelProvider.
 */
object a_2 {
    @JvmField val local = state.v1_2<androidx.lifecycle.x0_2?> { null }

    @JvmStatic fun a(composer: Any?): androidx.lifecycle.x0_2? =
        (composer as androidx.compose.runtime.d_2).l(local) as androidx.lifecycle.x0_2?
}

val LocalViewModelStoreOwner get() = a_2.local

fun <VM : ViewModel> viewModelOf(
    cls: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = CreationExtras.Empty,
): VM {
    // Extras default to Empty, unlike the library's viewModel, which passes owner defaults.
    val provider = if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras)
    else ViewModelProvider.create(owner)
    return if (key != null) provider.get(key, cls.kotlin) else provider.get(cls.kotlin)
}

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(a_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, factory)
