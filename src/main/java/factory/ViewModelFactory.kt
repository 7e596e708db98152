package factory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.create.CreatePageCellMode
import com.alrirex.chat.module.create.CreateDetailViewModel
import com.alrirex.chat.module.create.history.CreateHistoryViewModel
import kotlin.reflect.KClass

/**
 * The create screens' view-model factory: kind 1 makes the form's CreateDetailViewModel for a
 * template (a CreatePageCellMode), kind 2 the CreateHistoryViewModel for a template title.
 */
class ViewModelFactory(private val context: Context, private val argument: Any?, private val kind: Int) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val model: ViewModel = when (kind) {
            1 -> CreateDetailViewModel(context, argument as CreatePageCellMode)
            else -> CreateHistoryViewModel(context, argument as String)
        }
        return modelClass.java.cast(model)
    }
}
