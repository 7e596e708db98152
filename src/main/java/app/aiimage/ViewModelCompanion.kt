package app.aiimage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * A view model's companion with its factory (AccountViewModel's, PayViewModel's): the factory
 * creates the requested ViewModel with its constructor without arguments. kind is the view model's
 * number in the shrunk code's lambda group; creation does not need it.
 */
class ViewModelCompanion(kind: Int, defaults: Int) : ViewModelProvider.Factory {
    val factory: ViewModelProvider.Factory get() = this

    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.getDeclaredConstructor().newInstance()
}
