// Stand-in for hilt-navigation-compose's hiltViewModel(): there is no Hilt here, so it is viewModel()
// (the ViewModel of the current ViewModelStoreOwner, made by its no-argument constructor).
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM = androidx.lifecycle.viewmodel.compose.viewModel()
